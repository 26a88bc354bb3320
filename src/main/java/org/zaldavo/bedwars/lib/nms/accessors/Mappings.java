/*
 * Gathers the class mappings declared in this package into one shared MappingLookup, giving code
 * that resolves Minecraft classes across server versions a single registry to consult. LOOKUP is
 * built once, when the interface is initialized, by chaining put calls on a fresh MappingLookup.
 * Reading LOOKUP therefore also initializes every mapping interface whose MAPPING field the chain
 * reads.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MappingLookup;

public interface Mappings {
    /**
     * Each put takes one interface's MAPPING constant, and the value of the whole chain is what
     * gets stored here, so each put has to hand back the lookup. A mapping interface left out of
     * this chain is missing from LOOKUP even when its own constants work, so a new mapping needs a
     * line here. Constructor and method mappings are not listed separately; they are reached
     * through their class mapping, as the getConstructor and getMethod calls in the mapping
     * interfaces show.
     */
    @NotNull MappingLookup LOOKUP = new MappingLookup()
            .put(CompoundTagMapping.MAPPING)
            .put(ConnectionMapping.MAPPING)
            .put(ComponentMapping.MAPPING)
            .put(Component$SerializerMapping.MAPPING)
            .put(PacketMapping.MAPPING)
            .put(ClientboundAddEntityPacketMapping.MAPPING)
            .put(ClientboundAddMobPacketMapping.MAPPING)
            .put(ClientboundLevelParticlesPacketMapping.MAPPING)
            .put(ClientboundRemoveEntitiesPacketMapping.MAPPING)
            .put(ClientboundSetEntityDataPacketMapping.MAPPING)
            .put(ClientboundSetExperiencePacketMapping.MAPPING)
            .put(ClientboundSetTitlesPacketMapping.MAPPING)
            .put(ClientboundSetTitlesPacket$TypeMapping.MAPPING)
            .put(ClientboundTabListPacketMapping.MAPPING)
            .put(ClientboundTeleportEntityPacketMapping.MAPPING)
            .put(ServerboundClientCommandPacketMapping.MAPPING)
            .put(ServerboundClientCommandPacket$ActionMapping.MAPPING)
            .put(ServerboundInteractPacketMapping.MAPPING)
            .put(SynchedEntityDataMapping.MAPPING)
            .put(EnumParticleMapping.MAPPING)
            .put(ServerPlayerMapping.MAPPING)
            .put(ServerCommonPacketListenerImplMapping.MAPPING)
            .put(ServerGamePacketListenerImplMapping.MAPPING)
            .put(CombatTrackerMapping.MAPPING)
            .put(DisplayMapping.MAPPING)
            .put(Display$BillboardConstraintsMapping.MAPPING)
            .put(Display$TextDisplayMapping.MAPPING)
            .put(EntityMapping.MAPPING)
            .put(EntityTypeMapping.MAPPING)
            .put(LivingEntityMapping.MAPPING)
            .put(MobMapping.MAPPING)
            .put(PathfinderMobMapping.MAPPING)
            .put(AttributeMapping.MAPPING)
            .put(AttributeInstanceMapping.MAPPING)
            .put(AttributeMapMapping.MAPPING)
            .put(AttributeSupplierMapping.MAPPING)
            .put(AttributesMapping.MAPPING)
            .put(FloatGoalMapping.MAPPING)
            .put(GoalMapping.MAPPING)
            .put(GoalSelectorMapping.MAPPING)
            .put(MeleeAttackGoalMapping.MAPPING)
            .put(RandomLookAroundGoalMapping.MAPPING)
            .put(RandomStrollGoalMapping.MAPPING)
            .put(HurtByTargetGoalMapping.MAPPING)
            .put(NearestAttackableTargetGoalMapping.MAPPING)
            .put(IronGolemMapping.MAPPING)
            .put(EnderDragonMapping.MAPPING)
            .put(WitherBossMapping.MAPPING)
            .put(ArmorStandMapping.MAPPING)
            .put(PlayerMapping.MAPPING)
            .put(LevelMapping.MAPPING);
}
