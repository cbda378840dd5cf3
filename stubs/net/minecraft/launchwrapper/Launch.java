// Stand-in for LaunchWrapper: Mixin's global properties.
package net.minecraft.launchwrapper;

public class Launch {
    public static java.util.Map<String, Object> blackboard = new java.util.HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
