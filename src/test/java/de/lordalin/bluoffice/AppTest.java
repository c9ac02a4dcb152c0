/*
 * Runs under Robolectric to check two things: that the launcher intent opens MainActivity with no
 * action bar and a window background other than the splash drawable, and that each generated
 * resource id resolves to its own type and name.
 */
package de.lordalin.bluoffice;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensMainActivityInAppTheme() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNull(activity.getActionBar());
        var background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // A resolved background equal to the splash drawable means the activity's theme switch did
        // not take effect.
        assertNotEquals(R.drawable.splash, background.resourceId);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Entry names may contain dots that R field names turn into underscores, so style
                // AppTheme.NoActionBar becomes AppTheme_NoActionBar.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
