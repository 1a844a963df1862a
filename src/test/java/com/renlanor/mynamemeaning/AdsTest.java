/*
 * Robolectric tests check how the editor, share and creations screens react to the ad stub's
 * static Ad.fillForTests flag. With the flag false, every screen hides both the loading text and
 * the banner area. With it true, the banner shows with exactly one rendered child in its
 * container. Saving from the editor with a fill must not open the share screen until the main
 * looper has run.
 */
package com.renlanor.mynamemeaning;

import static com.renlanor.mynamemeaning.EditActivityTest.startEditor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.renlanor.mynamemeaning.Activity.EditActivity;
import com.renlanor.mynamemeaning.Activity.MyCreationActivity;
import com.renlanor.mynamemeaning.Activity.ShareActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void noAdNetwork() {
        // The flag is static and outlives the test instance, so a true left by one test would give
        // fills to every later test in the same run.
        Ad.fillForTests = false;
    }

    private static Activity[] screens() {
        Activity[] screens = {startEditor("A"), Robolectric.setupActivity(ShareActivity.class), Robolectric.setupActivity(MyCreationActivity.class)};
        // Runs whatever the three screens posted to the main looper while starting, so the
        // visibility checks see the settled state rather than the state at creation.
        shadowOf(Looper.getMainLooper()).idle();
        return screens;
    }

    @Test
    public void anAdErrorHidesTheBannerArea() {
        for (Activity screen : screens()) {
            assertEquals(View.GONE, screen.findViewById(R.id.textLoad).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.dBanner).getVisibility());
        }
    }

    @Test
    public void aLoadedAdShowsTheRenderedBanner() {
        Ad.fillForTests = true;
        for (Activity screen : screens()) {
            assertEquals(View.GONE, screen.findViewById(R.id.textLoad).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.dBanner).getVisibility());
            assertEquals(1, ((ViewGroup) screen.findViewById(R.id.native_banner_ad_container)).getChildCount());
        }
    }

    @Test
    public void aLoadedInterstitialIsDismissedBeforeTheShareScreenOpens() {
        Ad.fillForTests = true;
        EditActivity activity = startEditor("A");
        activity.saveButton.performClick();
        // Right after the click the editor is still open; only once the looper is idled does the
        // share screen start and the editor finish, so the order of these assertions matters.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
