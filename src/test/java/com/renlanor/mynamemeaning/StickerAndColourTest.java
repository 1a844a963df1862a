/*
 * Robolectric tests on the editor's sticker layer and colour dialog. Stickers are added from a
 * thumbnail row into both editorLayout and the stickerViews list. A touch picks the topmost
 * sticker under the finger, moves it to the end of the list and makes it the only one inEdit; a
 * touch that misses every sticker goes to the text. The dialog's colour reaches the text only when
 * OK is pressed.
 */
package com.renlanor.mynamemeaning;

import static com.renlanor.mynamemeaning.EditActivityTest.startEditor;
import static com.renlanor.mynamemeaning.EditActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.StickerView;
import com.renlanor.mynamemeaning.Activity.EditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerAndColourTest {
    /**
     * Clicks the index-th thumbnail in the list's first row and idles so the addition completes.
     * It then returns the last entry of stickerViews, where a new sticker goes.
     */
    private static StickerView addSticker(EditActivity activity, int index) {
        ((ViewGroup) activity.stickerList.getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (StickerView) activity.stickerViews.get(activity.stickerViews.size() - 1);
    }

    /**
     * One whole gesture in the view's coordinates: down at the start, a single move to the end and
     * up there.
     */
    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    @Test
    public void stickersAreAddedSelectedMovedAndRemoved() {
        EditActivity activity = startEditor("A");
        activity.stickerButton.performClick();
        assertEquals(View.VISIBLE, activity.stickerList.getVisibility());
        StickerView first = addSticker(activity, 0);
        assertTrue(first.inEdit);
        StickerView second = addSticker(activity, 1);
        assertFalse(first.inEdit);
        assertTrue(second.inEdit);
        assertEquals(4, activity.editorLayout.getChildCount());

        // Both start in the middle; the top one is dragged away, so the middle then reaches the first.
        float middleX = activity.editorLayout.getWidth() / 2f;
        float middleY = activity.editorLayout.getHeight() / 2f;
        drag(activity.editorLayout, middleX, middleY, middleX + 100, middleY);
        // Moving the top sticker keeps it at the end of the list, index 1.
        assertSame(second, activity.stickerViews.get(1));
        drag(activity.editorLayout, middleX, middleY, middleX - 100, middleY);
        assertSame(first, activity.selectedSticker);
        assertTrue(first.inEdit);
        assertFalse(second.inEdit);
        // Selecting the first sticker moves it to the end of the list, index 1, and passes inEdit
        // over to it.
        assertSame(first, activity.stickerViews.get(1));

        // The delete control sits on the selected sticker's top-left corner.
        int half = BitmapFactory.decodeResource(activity.getResources(), R.drawable.st1).getWidth() / 2;
        // The first sticker now centres on (middleX - 100, middleY). With half the st1 width as
        // the offset on both axes, its top-left corner is at (middleX - 100 - half, middleY -
        // half), and a down there must remove it from the list and from editorLayout.
        touch(activity.editorLayout, MotionEvent.ACTION_DOWN, middleX - 100 - half, middleY - half);
        assertEquals(1, activity.stickerViews.size());
        assertEquals(-1, activity.editorLayout.indexOfChild(first));

        // A touch outside every sticker reaches the text.
        float textX = activity.mainText.getX();
        drag(activity.editorLayout, 20, 20, 50, 20);
        // The drag from (20, 20) to (50, 20) must move the text 30 to the right.
        assertEquals(textX + 30, activity.mainText.getX(), 0.01f);
    }

    /**
     * Opens the colour dialog, idles so it shows, and taps once on the first child of its custom
     * view. The tap point is right of centre by 0.33 of that child's shorter side.
     */
    private static AlertDialog openPickerAndTapFirstColour(EditActivity activity) {
        activity.findViewById(R.id.colordialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        View flower = ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        // The first petal lies to the right of the centre, a third of the size out.
        float size = Math.min(flower.getWidth(), flower.getHeight());
        touch(flower, MotionEvent.ACTION_DOWN, flower.getWidth() / 2f + size * 0.33f, flower.getHeight() / 2f);
        touch(flower, MotionEvent.ACTION_UP, flower.getWidth() / 2f + size * 0.33f, flower.getHeight() / 2f);
        return dialog;
    }

    @Test
    public void theColourPickerSetsTheTextColourOnOkOnly() {
        EditActivity activity = startEditor("A");
        openPickerAndTapFirstColour(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must leave the default white; OK must apply the tapped colour, which must be red.
        assertEquals(Color.WHITE, activity.mainText.getCurrentTextColor());
        openPickerAndTapFirstColour(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, activity.mainText.getCurrentTextColor());
    }
}
