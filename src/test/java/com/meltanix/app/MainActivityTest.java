/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry,
 * shows the bundled index page in a WebView, and has the app title.
 */
package com.meltanix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        // setupActivity runs create, start and resume, so onCreate has already set the content
        // view before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.meltanix.app").getComponent().getClassName());
        // The cast fails if the activity's content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        assertEquals("Meltanix", activity.getTitle());
    }
}
