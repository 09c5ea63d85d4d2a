/*
 * Starts MainActivity under Robolectric, checks that it is the package's launch target, then
 * checks that each generated resource ID maps back to its own name.
 */
package app.jalvelix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromLauncherAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The package's launch intent must resolve to this exact activity component.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage("app.jalvelix.app").getComponent());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Resource entry names can contain dots where R field names have underscores, so
                // dots are replaced before the names are compared.
                assertEquals(field.getName(),
                        activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
