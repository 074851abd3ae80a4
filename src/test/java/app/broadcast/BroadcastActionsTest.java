/*
 * Checks the public constants of BroadcastActions by reflection: each static String field must
 * hold a value no other such field holds, and PACKAGE_NAME must equal the build's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** A receiver registered for one action would also get the broadcasts of another with the same value. */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<Object, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put hands back the name stored earlier for an equal value, or null the first
                // time, so the second field sharing a value fails.
                String other = owners.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppBuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
