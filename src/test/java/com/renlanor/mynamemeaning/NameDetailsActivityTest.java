/*
 * Robolectric tests for the name entry screen. The find button either shows a toast on empty input
 * or starts EditActivity with the name upper-cased, and on start-up the button scales to about
 * twice its size and back.
 */
package com.renlanor.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.renlanor.mynamemeaning.Activity.EditActivity;
import com.renlanor.mynamemeaning.Activity.NameDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NameDetailsActivityTest {
    @Test
    public void anEmptyNameToastsAndOpensNothing() {
        NameDetailsActivity activity = Robolectric.setupActivity(NameDetailsActivity.class);
        activity.findViewById(R.id.find).performClick();
        assertEquals("Enter Text First", ShadowToast.getTextOfLatestToast());
        // With an empty field nothing may be started, not even the editor.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNameOpensTheEditorUpperCased() {
        NameDetailsActivity activity = Robolectric.setupActivity(NameDetailsActivity.class);
        ((EditText) activity.findViewById(R.id.editText1)).setText("anna");
        activity.findViewById(R.id.find).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ANNA", started.getStringExtra("Name"));
    }

    /**
     * Moves the main looper clock forward in 10 ms steps, so 200 ms is twenty steps, and each step
     * delivers the frames due by then.
     */
    private static void idleFrames(int millis) {
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void theFindButtonScalesOutAndBack() {
        // Frames then come only as the clock moves, not all at once on idle.
        ShadowChoreographer.setPaused(true);
        NameDetailsActivity activity = Robolectric.setupActivity(NameDetailsActivity.class);
        Button find = activity.findViewById(R.id.find);
        idleFrames(200);
        // Near 200 ms the scale must be about 2, within 0.1. By 400 ms both axes must be back at
        // exactly 1, so the animation has ended within that time.
        assertEquals(2f, find.getScaleX(), 0.1f);
        idleFrames(200);
        assertEquals(1f, find.getScaleX(), 0f);
        assertEquals(1f, find.getScaleY(), 0f);
    }
}
