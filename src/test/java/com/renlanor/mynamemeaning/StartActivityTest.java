/*
 * Robolectric tests for the start screen's two-entry list and for the back control of four other
 * screens. Each list row must open its own screen, and every back control must finish its
 * activity.
 */
package com.renlanor.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.AppConstants;
import com.renlanor.mynamemeaning.Activity.EditActivity;
import com.renlanor.mynamemeaning.Activity.MyCreationActivity;
import com.renlanor.mynamemeaning.Activity.NameDetailsActivity;
import com.renlanor.mynamemeaning.Activity.ShareActivity;
import com.renlanor.mynamemeaning.Activity.ShareImageActivity;
import com.renlanor.mynamemeaning.Activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void listsItsEntriesAndOpensTheTappedOne() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvNames);
        // After setup both rows are laid out, so the child count equals the number of entries.
        assertEquals(2, list.getChildCount());
        assertEquals("Name Meaning", ((TextView) list.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("My Creation", ((TextView) list.getChildAt(1).findViewById(R.id.txtName)).getText().toString());

        list.getChildAt(0).performClick();
        assertEquals(NameDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(MyCreationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyScreensBackButtonGoesBack() {
        Intent editor = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("Name", "A");
        // ShareActivity and ShareImageActivity read these static values when they start, so they
        // are set before the screens are built. An empty list with "id" 0 and a path to no real
        // file let both screens start for the back-button check.
        MyCreationActivity.imagePaths = new ArrayList<>();
        AppConstants.currentImagePath = "saved.jpeg";
        Intent viewer = new Intent(RuntimeEnvironment.getApplication(), ShareImageActivity.class).putExtra("id", 0);
        Activity[] screens = {Robolectric.buildActivity(EditActivity.class, editor).setup().get(),
                Robolectric.setupActivity(ShareActivity.class), Robolectric.setupActivity(MyCreationActivity.class),
                Robolectric.buildActivity(ShareImageActivity.class, viewer).setup().get()};
        // Parallel to screens: each screen uses a different id for its back control, so index i of
        // one array must match index i of the other.
        int[] backButtons = {R.id.imageViewBack, R.id.dBack, R.id.Iv_back_creation, R.id.back};
        for (int i = 0; i < screens.length; i++) {
            screens[i].findViewById(backButtons[i]).performClick();
            assertTrue(screens[i].isFinishing());
        }
    }
}
