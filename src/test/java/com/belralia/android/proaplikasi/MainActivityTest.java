/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting the activity with that intent sets both fields assigned in onCreate.
 */
package com.belralia.android.proaplikasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithSessionAndImageLoader() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belralia.android.proaplikasi");
        // This fails if the launcher entry names another activity, and throws a
        // NullPointerException if no launch intent exists.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate before the fields are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.session);
        assertNotNull(activity.imageLoader);
    }
}
