/*
 * Starts the activity that the package's launcher intent points to, then checks the screen it
 * shows.
 */
package com.pridarel.zb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZBHelperActivityTest {
    @Test
    public void launcherStartsTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pridarel.zb");
        // setup() runs create, start and resume, so the content view exists before any views are
        // looked up.
        Activity activity = Robolectric.buildActivity(ZBHelperActivity.class, launch).setup().get();
        // Confirms the launcher entry targets this activity and not some other one.
        assertEquals(ZBHelperActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        for (int id : new int[] {R.id.back, R.id.more, R.id.menu, R.id.copy}) {
            // isShown is true only when the view and all its ancestors are visible; an id missing
            // from the layout gives null here and throws.
            assertTrue(activity.findViewById(id).isShown());
        }
    }
}
