package com.renlanor.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanor.mynamemeaning.Activity.MyCreationActivity;
import com.renlanor.mynamemeaning.Activity.NameDetailsActivity;
import com.renlanor.mynamemeaning.Activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void listsItsEntriesAndOpensTheTappedOne() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvNames);
        assertEquals(2, list.getChildCount());
        assertEquals("Name Meaning", ((TextView) list.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("My Creation", ((TextView) list.getChildAt(1).findViewById(R.id.txtName)).getText().toString());

        list.getChildAt(0).performClick();
        assertEquals(NameDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(MyCreationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
