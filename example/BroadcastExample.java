import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;
import java.lang.reflect.Field;

/**
 * Does a receiver's part: names the BroadcastActions constant each given action matches exactly
 * (case-sensitive, as Android matches actions), then prints the build values a caller uses.
 */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String receiver = "no receiver matches";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    receiver = field.getName();
                }
            }
            System.out.println("\"" + action + "\" -> " + receiver);
        }
        System.out.println("application id:  " + AppBuildInfo.APPLICATION_ID);
        System.out.println("plugin package:  " + AppBuildInfo.PLUGIN_PACKAGE);
        System.out.println("monitor process: " + AppBuildInfo.APPLICATION_ID + AppBuildInfo.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppBuildInfo.APPLICATION_ID + AppBuildInfo.MIND_PROCESS_SUFFIX);
        System.out.println("build type:      " + AppBuildInfo.BUILD_TYPE);
        System.out.println("flavor:          " + AppBuildInfo.FLAVOR_WUFUN_NORMAL);
        System.out.println("channel:         " + AppBuildInfo.CHANNEL);
    }
}
