/*
 * Robolectric check that the login activity is the app's launcher entry and runs under a theme
 * whose action bar style is CuraActionBar. It also checks that every view id in a fixed numeric
 * range exists after setup.
 */
package com.welvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void launcherStartsLoginScreenUnderAppTheme() {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // setPackage limits resolution to this app, so only its own launcher entry can match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.welvivik");
        ResolveInfo info = activity.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(LoginActivity.class.getName(), info.activityInfo.name);

        TypedValue value = new TypedValue();
        // Passing false leaves the reference unresolved, so value.data holds the style's resource
        // id itself.
        activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, false);
        assertEquals(R.style.CuraActionBar, value.data);
        // Assumes the ids from drawer_layout to aboutTV are numbered consecutively and all belong
        // to this activity's view tree.
        for (int id = R.id.drawer_layout; id <= R.id.aboutTV; id++) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
