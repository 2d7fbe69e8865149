/*
 * Checks under Robolectric that MainActivity is the package's launch target and runs with the
 * no-action-bar theme.
 */
package pk.obdatec.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The launch intent is resolved from the manifest, so this fails if another activity holds
        // the launcher entry.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage("pk.obdatec.app").getComponent());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    }
}
