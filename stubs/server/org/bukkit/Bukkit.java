/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package org.bukkit;

public final class Bukkit {
    private Bukkit() {
    }

    /**
     * The release that the system property bukkit.version gives, such as "1.20.4-R0.1-SNAPSHOT".
     */
    public static String getBukkitVersion() {
        return System.getProperty("bukkit.version");
    }
}
