/*
 * Build-time constants: package and application identifiers, flavor and channel names,
 * process-name suffixes, and release flags.
 */
package app.config;

public final class BuildInfo {
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorType = "normal";
    public static final String applicationId = "com.wufan.test20181661883158";
    public static final String basePackage = "com.wufan.test20181661883158";
    public static final String addonPackage = "com.wufan.test20181661883158.addon";
    /**
     * Both process values start with ':', which is Android's form for a process private to the
     * application.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonApplicationId = "com.wufan.test20181661883158.addon";
    /**
     * Being a constant false, any if (debug) block can be dropped by the compiler, and it is
     * consistent with buildType "release".
     */
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final boolean enabled = true;
}
