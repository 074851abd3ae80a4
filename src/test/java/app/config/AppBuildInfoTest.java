/*
 * Checks that the build's addon package constant holds the same value as its plugin package
 * constant.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildInfoTest {
    @Test
    public void addonPackageIsThePluginPackage() {
        assertEquals(AppBuildInfo.PLUGIN_PACKAGE, AppBuildInfo.ADDON_PACKAGE);
    }
}
