package org.zaldavo.bedwars.lib.nms.example;

import org.zaldavo.bedwars.lib.nms.accessors.EntityTypeAccessor;
import org.zaldavo.bedwars.lib.nms.accessors.GoalSelectorAccessor;
import org.zaldavo.bedwars.lib.nms.accessors.HurtByTargetGoalAccessor;
import org.zaldavo.bedwars.lib.nms.accessors.LevelAccessor;
import org.zaldavo.bedwars.lib.nms.accessors.Mappings;

/**
 * Prints what the registry and a few accessors resolve to on the release given as the argument,
 * such as 1.8.8 or 1.20.4. Run it on the stand-in server of stubs/server; null marks what that
 * release does not map.
 */
public final class AccessorExample {
    private AccessorExample() {
    }

    public static void main(String[] args) {
        // The server's part: the release that Bukkit reports.
        System.setProperty("bukkit.version", args[0] + "-R0.1-SNAPSHOT");

        System.out.println("Release " + args[0]);
        print("Mappings.LOOKUP GoalSelector", Mappings.LOOKUP.getMapping("net.minecraft.world.entity.ai.goal.GoalSelector").getClazz());
        print("HurtByTargetGoalAccessor.TYPE", HurtByTargetGoalAccessor.TYPE.get());
        print("LevelAccessor.FIELD_METHOD_PROFILER", LevelAccessor.FIELD_METHOD_PROFILER.get());
        print("GoalSelectorAccessor.METHOD_ADD_GOAL", GoalSelectorAccessor.METHOD_ADD_GOAL.get());
        print("HurtByTargetGoalAccessor.CONSTRUCTOR_0", HurtByTargetGoalAccessor.CONSTRUCTOR_0.get());
        print("HurtByTargetGoalAccessor.CONSTRUCTOR_1", HurtByTargetGoalAccessor.CONSTRUCTOR_1.get());
        print("EntityTypeAccessor.FIELD_TEXT_DISPLAY", EntityTypeAccessor.FIELD_TEXT_DISPLAY.get());
    }

    private static void print(String what, Object resolved) {
        System.out.println("  " + what + ": " + resolved);
    }
}
