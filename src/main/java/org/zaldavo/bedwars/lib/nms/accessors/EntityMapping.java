package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

/**
 * Maps Entity, whose Spigot name is Entity in every listed version, with the fields and methods
 * that EntityAccessor reads.
 */
public interface EntityMapping {
    /**
     * Member names are Spigot's own up to 1.16.5; from 1.17 most are short per-release names, which
     * are not listed here, so those releases resolve the class alone. setCustomName has two blocks:
     * the String form up to 1.12.2 and the IChatBaseComponent form from 1.13, whose type follows the
     * package revision.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.Entity")
            .put("spigot", "net.minecraft.server.v1_8_R3.Entity", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.Entity", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.Entity", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.Entity", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.Entity", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.Entity", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.Entity", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.Entity", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.Entity", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.Entity", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.Entity", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.Entity", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.Entity", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.Entity", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putField("level")
                .put("spigot", "world", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putField("yRot")
                .put("spigot", "yaw", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putField("xRot")
                .put("spigot", "pitch", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putField("x")
                .put("spigot", "locX", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2")
            .getParent()
            .putField("y")
                .put("spigot", "locY", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2")
            .getParent()
            .putField("z")
                .put("spigot", "locZ", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2")
            .getParent()
            .putMethod("getCommandSenderWorld")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getWorld")
            .getParent()
            .putMethod("saveAsPassenger")
                .put("spigot", new String[]{"1.8.8"}, "c", "net.minecraft.server.v1_8_R3.NBTTagCompound")
            .getParent()
            .putMethod("load")
                .put("spigot", new String[]{"1.8.8"}, "f", "net.minecraft.server.v1_8_R3.NBTTagCompound")
            .getParent()
            .putMethod("absMoveTo")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "setLocation", "double", "double", "double", "float", "float")
            .getParent()
            .putMethod("getId")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getId")
            .getParent()
            .putMethod("getEntityData")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getDataWatcher")
            .getParent()
            .putMethod("getCustomName")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getCustomName")
            .getParent()
            .putMethod("setCustomName")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2"}, "setCustomName", "java.lang.String")
            .getParent()
            .putMethod("getX")
                .put("spigot", new String[]{"1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "locX")
            .getParent()
            .putMethod("getY")
                .put("spigot", new String[]{"1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "locY")
            .getParent()
            .putMethod("getZ")
                .put("spigot", new String[]{"1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "locZ")
            .getParent()
            .putMethod("getXRot")
            .getParent()
            .putMethod("getYRot")
            .getParent()
            .putMethod("isCustomNameVisible")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getCustomNameVisible")
            .getParent()
            .putMethod("setCustomNameVisible")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "setCustomNameVisible", "boolean")
            .getParent()
            .putMethod("isInvisible")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "isInvisible")
            .getParent()
            .putMethod("setInvisible")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "setInvisible", "boolean")
            .getParent()
            .putMethod("isNoGravity")
                .put("spigot", new String[]{"1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "isNoGravity")
            .getParent()
            .putMethod("setNoGravity")
                .put("spigot", new String[]{"1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "setNoGravity", "boolean")
            .getParent()
            .putMethod("setCustomName")
                .put("spigot", new String[]{"1.13"}, "setCustomName", "net.minecraft.server.v1_13_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "setCustomName", "net.minecraft.server.v1_13_R2.IChatBaseComponent")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "setCustomName", "net.minecraft.server.v1_14_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "setCustomName", "net.minecraft.server.v1_15_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.1"}, "setCustomName", "net.minecraft.server.v1_16_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "setCustomName", "net.minecraft.server.v1_16_R2.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "setCustomName", "net.minecraft.server.v1_16_R3.IChatBaseComponent")
            .getParent();

    /**
     * Spigot name world, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_LEVEL = MAPPING.getField("level");

    /**
     * Spigot name yaw, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_Y_ROT = MAPPING.getField("yRot");

    /**
     * Spigot name pitch, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_X_ROT = MAPPING.getField("xRot");

    /**
     * Spigot name locX, up to 1.13.2.
     */
    @NotNull
    FieldMapping FIELD_X = MAPPING.getField("x");

    /**
     * Spigot name locY, up to 1.13.2.
     */
    @NotNull
    FieldMapping FIELD_Y = MAPPING.getField("y");

    /**
     * Spigot name locZ, up to 1.13.2.
     */
    @NotNull
    FieldMapping FIELD_Z = MAPPING.getField("z");

    /**
     * Spigot name getWorld, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_COMMAND_SENDER_WORLD = MAPPING.getMethod("getCommandSenderWorld", 0);

    /**
     * Spigot name c(NBTTagCompound), mapped for 1.8.8 only.
     */
    @NotNull
    MethodMapping METHOD_SAVE_AS_PASSENGER = MAPPING.getMethod("saveAsPassenger", 0);

    /**
     * Spigot name f(NBTTagCompound), mapped for 1.8.8 only.
     */
    @NotNull
    MethodMapping METHOD_LOAD = MAPPING.getMethod("load", 0);

    /**
     * Spigot name setLocation(double, double, double, float, float), up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_ABS_MOVE_TO = MAPPING.getMethod("absMoveTo", 0);

    /**
     * Spigot name getId, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_ID = MAPPING.getMethod("getId", 0);

    /**
     * Spigot name getDataWatcher, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_ENTITY_DATA = MAPPING.getMethod("getEntityData", 0);

    /**
     * Spigot name getCustomName, up to 1.16.5. It returns a String up to 1.12.2 and an
     * IChatBaseComponent from 1.13.
     */
    @NotNull
    MethodMapping METHOD_GET_CUSTOM_NAME = MAPPING.getMethod("getCustomName", 0);

    /**
     * Index 0 is the first setCustomName block, the String form, mapped for 1.8.8 to 1.12.2.
     */
    @NotNull
    MethodMapping METHOD_SET_CUSTOM_NAME = MAPPING.getMethod("setCustomName", 0);

    /**
     * Spigot name locX, mapped for 1.16.1 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_X = MAPPING.getMethod("getX", 0);

    /**
     * Spigot name locY, mapped for 1.16.1 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_Y = MAPPING.getMethod("getY", 0);

    /**
     * Spigot name locZ, mapped for 1.16.1 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_Z = MAPPING.getMethod("getZ", 0);

    /**
     * Listed for no release yet, so it resolves to null.
     */
    @NotNull
    MethodMapping METHOD_GET_X_ROT = MAPPING.getMethod("getXRot", 0);

    /**
     * Listed for no release yet, so it resolves to null.
     */
    @NotNull
    MethodMapping METHOD_GET_Y_ROT = MAPPING.getMethod("getYRot", 0);

    /**
     * Spigot name getCustomNameVisible, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_IS_CUSTOM_NAME_VISIBLE = MAPPING.getMethod("isCustomNameVisible", 0);

    /**
     * Spigot name setCustomNameVisible(boolean), up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_SET_CUSTOM_NAME_VISIBLE = MAPPING.getMethod("setCustomNameVisible", 0);

    /**
     * Spigot name isInvisible, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_IS_INVISIBLE = MAPPING.getMethod("isInvisible", 0);

    /**
     * Spigot name setInvisible(boolean), up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_SET_INVISIBLE = MAPPING.getMethod("setInvisible", 0);

    /**
     * Spigot name isNoGravity, mapped for 1.10 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_IS_NO_GRAVITY = MAPPING.getMethod("isNoGravity", 0);

    /**
     * Spigot name setNoGravity(boolean), mapped for 1.10 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_SET_NO_GRAVITY = MAPPING.getMethod("setNoGravity", 0);

    /**
     * Index 1 is the second setCustomName block, the IChatBaseComponent form, mapped for 1.13 to
     * 1.16.5. No release has both forms.
     */
    @NotNull
    MethodMapping METHOD_SET_CUSTOM_NAME_1 = MAPPING.getMethod("setCustomName", 1);
}
