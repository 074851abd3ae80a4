/*
 * Collects fixed build settings as compile-time constants: on and debug flags, package and
 * process-name strings, and the build type, flavor, product and channel labels.
 */
package app.config;

public final class AppBuildInfo {
    public static final boolean ENABLED = true;	
         public static final boolean IS_DEBUG = false;	
         	
         public static final String APPLICATION_ID = "com.wufan.test2018023770464094";	
         public static final String BASE_PACKAGE = "com.wufan.test2018023770464094";
         /**
          * This and PLUGIN_PACKAGE both give the application id followed by ".addon"; this one
          * spells out the literal, so only PLUGIN_PACKAGE follows a change to BASE_PACKAGE.
          */
         public static final String ADDON_PACKAGE = "com.wufan.test2018023770464094" + ".addon";
         public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";	
         public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";	
         public static final String MIND_PROCESS_SUFFIX = ":mind";
         public static final String PLUGIN_PACKAGE = BASE_PACKAGE + ".addon";	
         	
         public static final String BUILD_TYPE = "release";	
         public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
         public static final String PRODUCT_NAME = "wufun";	
         public static final String CHANNEL = "normal";


}
