/*
 * Starts a plain activity under Robolectric on the JVM, then checks that a string resource
 * resolves and that the package name matches the build's application ID.
 */
package com.tellalor.whaleshop.gasg;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResources() {
        Activity app = Robolectric.setupActivity(Activity.class);
        // Fails whenever this resource's text is edited.
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
