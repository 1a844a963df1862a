/*
 * Robolectric tests, run with the application context, that pin the behaviour of the quote
 * database, the animator queueing, and the theme colour helpers.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void quoteDatabaseIsSeededAndMatchesLettersExactly() {
        QuoteDatabaseHelper helper = new QuoteDatabaseHelper(context);
        // Expects 245 seeded rows. It also expects category lookup to be case-sensitive: "A" gives
        // 10 rows, "a" gives none. try-with-resources closes all three cursors.
        try (Cursor all = helper.database.rawQuery("select count(*) from dbtable", null);
             Cursor upper = helper.queryByCategory("A");
             Cursor lower = helper.queryByCategory("a")) {
            all.moveToFirst();
            assertEquals(245, all.getInt(0));
            assertEquals(10, upper.getCount());
            assertEquals(0, lower.getCount());
        }
    }

    /**
     * 1000 ms per step keeps each animator running for the whole test, and scale 1 to 2 makes it
     * do something visible.
     */
    private ViewAnimator animator() {
        ViewAnimator animator = ViewAnimator.animate(new View(context));
        animator.scale(1f, 2f);
        animator.setDuration(1000L);
        return animator;
    }

    @Test
    public void animatorManagerQueuesWhileStartedAndBeginsOnPause() {
        AnimatorManager manager = new AnimatorManager();
        ViewAnimator first = animator();
        manager.add(first);
        assertTrue(first.isRunning());

        manager.start();
        // After start, an animator that was running stops running. A later add is held rather than
        // begun, and pendingAnimators keeps both in the order they were added.
        assertFalse(first.isRunning());
        ViewAnimator second = animator();
        manager.add(second);
        assertFalse(second.isRunning());
        assertEquals(Arrays.asList(first, second), manager.pendingAnimators);

        // pause begins every held animator and empties the queue.
        manager.pause();
        assertTrue(first.isRunning());
        assertTrue(second.isRunning());
        assertTrue(manager.pendingAnimators.isEmpty());
    }

    @Test
    public void animatorManagerResumesRemovesAndCancels() {
        AnimatorManager manager = new AnimatorManager();
        ViewAnimator first = animator();
        ViewAnimator second = animator();
        manager.add(first);
        manager.add(second);
        // With started false, resume brings the suspended animator back to running.
        first.suspend();
        manager.resume();
        assertTrue(first.isRunning());

        // Set directly to test resume while started. Resume then holds both animators rather than
        // running them, so the check uses sets because the order is not fixed.
        manager.started = true;
        manager.resume();
        assertFalse(first.isRunning());
        assertEquals(new HashSet<>(Arrays.asList(first, second)), new HashSet<>(manager.pendingAnimators));

        // remove drops the animator from both pendingAnimators and animators.
        manager.remove(first);
        assertEquals(Arrays.asList(second), manager.pendingAnimators);
        assertFalse(manager.animators.contains(first));

        // cancelAll cancels only what the manager still holds, so the removed animator stays
        // uncancelled and the queue ends empty.
        manager.cancelAll();
        assertTrue(second.isCancelled());
        assertFalse(first.isCancelled());
        assertTrue(manager.pendingAnimators.isEmpty());
    }

    @Test
    public void themeColorsBlendAndApplyAlpha() {
        // blendColors hands its arguments to blend background first: half red over opaque blue.
        assertEquals(0xFF80007F, ThemeColors.blendColors(0xFF0000FF, 0x80FF0000));
        // Alpha 255 scaled by 0.5 rounds to 128, the same half red.
        assertEquals(0xFF80007F, ThemeColors.applyAlpha(0xFF0000FF, 0xFFFF0000, 0.5f));
    }

    @Test
    public void themeColorsFallBackOrNameWhoAskedWhenTheThemeLacksTheAttribute() {
        // A layout attribute, used here as one the theme leaves unset.
        int unset = android.R.attr.layout_width;
        assertEquals(0x12345678, ThemeColors.resolveThemeColor(context, unset, 0x12345678));
        // The theme sets colorBackground, so its value is returned rather than the fallback.
        assertNotEquals(0x12345678, ThemeColors.resolveThemeColor(context, android.R.attr.colorBackground, 0x12345678));
        // With no fallback, the call must throw, and the message must name who asked.
        try {
            ThemeColors.resolveThemeColorName(context, unset, "Toolbar");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("Toolbar"));
        }
    }
}
