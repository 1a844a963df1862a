/*
 * Robolectric tests cover the screens that handle saved pictures: the share screen sending the
 * current picture to apps, the creations grid listing files from the app folder, and the viewer
 * that shares and deletes them. Tests write files into the app folder under external storage. They
 * set the static AppConstants.currentImagePath and MyCreationActivity.imagePaths directly before
 * starting a screen, because those screens read that shared state.
 */
package com.renlanor.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.AppConstants;
import com.renlanor.mynamemeaning.Activity.MyCreationActivity;
import com.renlanor.mynamemeaning.Activity.ShareActivity;
import com.renlanor.mynamemeaning.Activity.ShareImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedPicturesTest {
    /**
     * The folder where the tests put pictures, the same place the editor's save test expects files
     * to be written.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), AppConstants.folderName);

    @Before
    public void forgetProviderRoots() throws ReflectiveOperationException {
        // Robolectric gives each test its own external storage; FileProvider keeps the first one's.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, so it is made accessible and read with a null target;
        // clearing it makes FileProvider work out its roots again for this test.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Writes a real, decodable 64x64 JPEG at quality 90. Each pixel's alpha is forced to 0xFF, and
     * the fixed seed 1 makes every call write the same pixels.
     */
    private File picture(String name) throws IOException {
        folder.mkdirs();
        int[] pixels = new int[64 * 64];
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Writes the given number of zero bytes under the name. That is enough where only a file's
     * name and size are checked; the result is not a decodable image.
     */
    private File file(String name, int bytes) throws IOException {
        folder.mkdirs();
        return Files.write(new File(folder, name).toPath(), new byte[bytes]).toFile();
    }

    /**
     * A shared picture must go out as ACTION_SEND to the given package, or with no package when
     * targetPackage is null. It must carry a content uri from the app's provider authority and a
     * read grant for the receiver.
     */
    private static void assertSendsPicture(Intent intent, String targetPackage) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(targetPackage, intent.getPackage());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.renlanor.mynamemeaning.provider", stream.getAuthority());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void theShareScreenShowsThePictureAndSendsItToEachApp() throws IOException {
        AppConstants.currentImagePath = picture("saved.jpeg").getPath();
        ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.finalimg)).getDrawable());
        assertEquals(AppConstants.currentImagePath, ((TextView) activity.findViewById(R.id.tvFinalImagePath)).getText().toString());

        int[] buttons = {R.id.iv_whatsapp, R.id.iv_facebook, R.id.iv_instragram, R.id.iv_more};
        // Parallel to buttons; the more button's intent must name no package.
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.instagram.android", null};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertSendsPicture(shadowOf(activity).getNextStartedActivity(), packages[i]);
        }

        // From here Robolectric starts only intents that resolve to an installed activity. Nothing
        // is installed for WhatsApp, so the start fails and the screen must show the toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.iv_whatsapp).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myCreationsListsPicturesOverOneKilobyteAndOpensTheViewer() throws IOException {
        // With nothing yet in the folder, the grid's adapter must be empty.
        assertTrue(Robolectric.setupActivity(MyCreationActivity.class).creationAdapter.isEmpty());

        File jpg = file("a.jpg", 2048);
        File png = file("b.png", 2048);
        File jpeg = file("c.jpeg", 2048);
        file("small.jpg", 1024);
        file("notes.txt", 2048);
        MyCreationActivity activity = Robolectric.setupActivity(MyCreationActivity.class);
        // Only the three 2048-byte .jpg, .png and .jpeg files are listed. small.jpg, at exactly
        // 1024 bytes, is left out, so the size must exceed 1024, and notes.txt is left out by its
        // extension. Sets are compared because listing order is not checked.
        assertEquals(new HashSet<>(Arrays.asList(jpg.getPath(), png.getPath(), jpeg.getPath())), new HashSet<>(MyCreationActivity.imagePaths));
        GridView grid = activity.findViewById(R.id.lv_my_creation);
        assertEquals(3, grid.getAdapter().getCount());

        grid.performItemClick(null, 1, 1);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareImageActivity.class.getName(), viewer.getComponent().getClassName());
        // Tapping grid position 1 must pass 1 as the "id" extra to the viewer.
        assertEquals(1, viewer.getIntExtra("id", -1));
    }

    @Test
    public void theViewerSharesAndDeletesOnlyOnYes() throws IOException {
        File first = picture("a.jpg");
        File second = picture("b.jpg");
        // The viewer reads the static path list, so it is set here; "id" 1 must open the second
        // page.
        MyCreationActivity.imagePaths = new ArrayList<>(Arrays.asList(first.getPath(), second.getPath()));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShareImageActivity.class).putExtra("id", 1);
        ShareImageActivity activity = Robolectric.buildActivity(ShareImageActivity.class, open).setup().get();
        assertEquals(1, activity.viewPager.getCurrentItem());

        activity.albumButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The album button wraps the send intent in a chooser, and the inner intent names no
        // package.
        assertSendsPicture(chooser.getParcelableExtra(Intent.EXTRA_INTENT), null);

        activity.viewPager.setCurrentItem(0);
        activity.deleteButton.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog's click handling finish. Choosing No must keep the file, both
        // paths and the open viewer.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.exists());
        assertEquals(2, MyCreationActivity.imagePaths.size());
        assertFalse(activity.isFinishing());

        activity.deleteButton.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Choosing Yes on page 0 deletes the first file, removes only its path from the static
        // list and finishes the viewer.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.exists());
        assertEquals(Arrays.asList(second.getPath()), MyCreationActivity.imagePaths);
        assertTrue(activity.isFinishing());
    }
}
