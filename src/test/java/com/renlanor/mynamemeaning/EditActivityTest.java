/*
 * Robolectric tests drive EditActivity through its fields and views: the text built from the name,
 * the background and gallery choices, the font popup, the size bar, dragging, saving and border
 * cropping. startEditor and touch are package-level helpers that AdsTest and StickerAndColourTest
 * also use, so changing them affects those classes too. Native graphics mode gives bitmaps real
 * pixels, which the save and crop checks read.
 */
package com.renlanor.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import com.AppConstants;
import com.QuoteDatabaseHelper;
import com.renlanor.mynamemeaning.Activity.EditActivity;
import com.renlanor.mynamemeaning.Activity.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {
    /**
     * Passes the name as the "Name" extra and runs the create-start-resume-visible lifecycle with
     * setup(). It then idles the main looper so that work posted during start-up is done before
     * the caller asserts.
     */
    static EditActivity startEditor(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("Name", name);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Sends one synthetic event at (x, y) in the view's own coordinates, with down time 0 and no
     * meta state. The event is recycled after dispatch because obtain takes it from a shared pool.
     */
    static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Collects the "quote" column of every row the database helper returns for one letter, or an
     * empty list if it has none; try-with-resources closes the cursor even if a read fails.
     */
    private static List<String> wordsFor(String letter) {
        List<String> words = new ArrayList<>();
        try (Cursor cursor = new QuoteDatabaseHelper(RuntimeEnvironment.getApplication()).queryByCategory(letter)) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(cursor.getColumnIndex("quote")));
            }
        }
        return words;
    }

    @Test
    public void writesALinePerLetterWithAWordForIt() {
        String[] lines = startEditor("ANNA").mainText.getText().toString().split("\n\n");
        // A blank line separates the lines, so "ANNA" yields four. For a line starting "A -",
        // substring(3) drops that three-character label, and what is left must be one of the rows
        // stored for "A".
        assertEquals(4, lines.length);
        for (int i = 0; i < 4; i++) {
            String letter = "ANNA".substring(i, i + 1);
            assertTrue(lines[i], lines[i].startsWith(letter + " -"));
            assertTrue(lines[i], wordsFor(letter).contains(lines[i].substring(3)));
        }
        // A space gets no label, and a letter with no rows its label only.
        String[] mixed = startEditor("A 1").mainText.getText().toString().split("\n\n");
        assertEquals("", mixed[1]);
        assertEquals("1 -", mixed[2]);
    }

    @Test
    public void aBackgroundThumbnailSetsItsBackgroundAndIsMarked() {
        EditActivity activity = startEditor("A");
        activity.importButton.performClick();
        assertEquals(View.VISIBLE, activity.backgroundList.getVisibility());
        ViewGroup row = (ViewGroup) activity.backgroundList.getChildAt(0);
        // The row holds 25 thumbnails, and tapping the one at index 2 must set
        // R.drawable.background3.
        assertEquals(25, row.getChildCount());
        row.getChildAt(2).performClick();
        assertEquals(R.drawable.background3, shadowOf(EditActivity.photoImage.getDrawable()).getCreatedFromResId());
        // Only the thumbnail's background colour marks the selection, so the chosen one must
        // differ from an untouched neighbour; a second click on the import button hides the list
        // again.
        int marked = ((ColorDrawable) row.getChildAt(2).getBackground()).getColor();
        int unmarked = ((ColorDrawable) row.getChildAt(1).getBackground()).getColor();
        assertNotEquals(unmarked, marked);
        activity.importButton.performClick();
        assertEquals(View.GONE, activity.backgroundList.getVisibility());
    }

    @Test
    public void aPickedImageBecomesTheBackgroundAndACancelledPickChangesNothing() {
        EditActivity activity = startEditor("A");
        activity.galleryButton.performClick();
        // The gallery button must start an ACTION_PICK for any image type, for a result, which the
        // test then answers twice.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Drawable before = activity.editPhotoView.getDrawable();
        // A cancelled result with no data must leave the very same drawable object in place; the
        // check is by identity.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertSame(before, activity.editPhotoView.getDrawable());

        // Robolectric's MediaStore answers getBitmap with a bitmap of its own for any picked uri.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertTrue(activity.editPhotoView.getDrawable() instanceof BitmapDrawable);
        assertNotSame(before, activity.editPhotoView.getDrawable());
    }

    @Test
    public void theFontPopupListsTheFontsAndAPickSetsTheTypeface() throws Exception {
        EditActivity activity = startEditor("A");
        activity.fontButton.performClick();
        assertTrue(activity.fontPopup.isShowing());
        ListView list = activity.fontListView;
        // The popup needs one adapter entry per file in assets/fonts. Picking position 1 must
        // apply the typeface the activity stores and close the popup.
        String[] fonts = activity.getAssets().list("fonts");
        assertEquals(fonts.length, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        assertSame(activity.currentTypeface, activity.mainText.getTypeface());
        assertTrue(activity.currentTypeface != null);
        assertFalse(activity.fontPopup.isShowing());
    }

    @Test
    public void theSeekBarSetsTheTextSize() {
        EditActivity activity = startEditor("A");
        activity.sizeButton.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.seek_lay).getVisibility());
        ((SeekBar) activity.findViewById(R.id.seek1)).setProgress(5);
        // Progress 5 must give 25 sp. The expected value is converted with the display metrics
        // because getTextSize reports pixels.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, activity.getResources().getDisplayMetrics());
        assertEquals(expected, activity.mainText.getTextSize(), 0.01f);
    }

    @Test
    public void draggingTheTextMovesIt() {
        EditActivity activity = startEditor("A");
        float x = activity.mainText.getX();
        float y = activity.mainText.getY();
        // The touches go to editorLayout, not to the text view. With no stickers the text moves by
        // the drag delta, here (60 - 20, 50 - 20) = (40, 30).
        touch(activity.editorLayout, MotionEvent.ACTION_DOWN, 20, 20);
        touch(activity.editorLayout, MotionEvent.ACTION_MOVE, 60, 50);
        touch(activity.editorLayout, MotionEvent.ACTION_UP, 60, 50);
        assertEquals(x + 40, activity.mainText.getX(), 0.01f);
        assertEquals(y + 30, activity.mainText.getY(), 0.01f);
    }

    @Test
    public void saveWritesAJpegAndOpensTheShareScreen() {
        EditActivity activity = startEditor("ANNA");
        activity.saveButton.performClick();
        // Saving stores the written path in the static AppConstants.currentImagePath. The file
        // must sit directly in the app folder under external storage, end in .jpeg and be over
        // 1024 bytes; the editor then opens the share screen and finishes.
        File saved = new File(AppConstants.currentImagePath);
        assertEquals(new File(Environment.getExternalStorageDirectory(), AppConstants.folderName), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpeg"));
        assertTrue(saved.length() > 1024);
        assertEquals(ShareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropTransparentBordersKeepsInclusiveBoundsOrGivesNull() {
        EditActivity activity = startEditor("A");
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap is fully transparent, so nothing is kept and the result must be
        // null.
        assertNull(activity.cropTransparentBorders(bitmap));
        bitmap.setPixel(3, 2, Color.RED);
        bitmap.setPixel(7, 5, Color.BLUE);
        Bitmap cropped = activity.cropTransparentBorders(bitmap);
        // Opaque pixels at (3,2) and (7,5) give inclusive bounds of width 7 - 3 + 1 = 5 and height
        // 5 - 2 + 1 = 4. The red pixel therefore lands at (0,0) and the blue one at (4,3).
        assertEquals(5, cropped.getWidth());
        assertEquals(4, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        assertEquals(Color.BLUE, cropped.getPixel(4, 3));
    }
}
