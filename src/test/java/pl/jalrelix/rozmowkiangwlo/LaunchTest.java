/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which is still
 * running after setup, and that the installed package info matches the BuildConfig id, version
 * code and version name.
 */
package pl.jalrelix.rozmowkiangwlo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.jalrelix.rozmowkianggre.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no launcher entry for this application id, the lookup returns null
        // and the next assertion fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launch);

        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so a MainActivity that finishes itself
        // during startup fails the isFinishing check.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());

        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
