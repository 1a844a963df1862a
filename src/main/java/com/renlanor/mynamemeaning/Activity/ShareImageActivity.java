/*
 * Pages through the saved images in MyCreationActivity.imagePaths, starting at the index passed as
 * extra id, and lets the user delete or share the current page. Deleting goes through a
 * confirmation dialog to deleteImageAt, which removes the file and its list entry, calls
 * onBackPressed and asks the media scanner to refresh; sharing wraps the current file in a
 * FileProvider URI and opens a chooser. The list is the same object MyCreationActivity fills, so
 * removals here change the data that screen holds.
 */
package com.renlanor.mynamemeaning.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.AlertDialogHelper;
import com.BaseActivity;
import com.renlanor.mynamemeaning.R;
import com.ImagePagerAdapter;

import java.io.File;
import java.util.ArrayList;

public class ShareImageActivity extends BaseActivity {


    public int pageIndex = 0;
    public ArrayList<String> indexLog = new ArrayList<String>();
    public ImagePagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public ImageView backButton;
    public LinearLayout deleteButton, albumButton;

    public final void deleteImageAt(int positionToRemove) {

        // A null or empty list returns early; any other out-of-range index makes get throw.
        if (MyCreationActivity.imagePaths == null || MyCreationActivity.imagePaths.size() == 0) return;
        File file = new File(MyCreationActivity.imagePaths.get(positionToRemove));
        boolean deleted = file.delete();
        if (deleted) {
            // The path leaves the list only when delete returns true; on failure the list and
            // pager stay as they were.
            MyCreationActivity.imagePaths.remove(positionToRemove);
            // Refreshes and moves only when two or more paths remain: deleting index 0 of three
            // leaves two, then the pager goes to item 1.
            if ((MyCreationActivity.imagePaths.size() != 0) && (MyCreationActivity.imagePaths.size() != 1)) {
                pagerAdapter.refresh();
                viewPager.setCurrentItem(positionToRemove + 1);
            }
            // onBackPressed does not end this method, so the broadcast below is still sent, also
            // after a failed delete.
            onBackPressed();
        }
        Intent intent;
        // From API 19 one file is scanned by its URI; older versions get a media-mounted broadcast
        // for the whole external storage root.
        if (Build.VERSION.SDK_INT >= 19) {

            intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

            Uri contentUri = Uri.fromFile(file);
            intent.setData(contentUri);

        } else {
            intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory()));
        }

        sendBroadcast(intent);
    }


    public final void showDeleteDialog(final int position) {
        AlertDialogHelper.Builder builder = new AlertDialogHelper.Builder(this);
        builder.setTitle("Delete Image");
        builder.setMessage("Are you sure you want to delete this Image?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                deleteImageAt(position);
                pagerAdapter.refresh();

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        builder.setIcon(android.R.drawable.ic_dialog_alert);

        builder.setCancelable(true);

        builder.show();
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        Bundle b = getIntent().getExtras();
        // getExtras returns null when no extras were passed, and getInt yields 0 when the key is
        // absent.
        int startIndex = b.getInt("id");


        viewPager = (ViewPager) findViewById(R.id.viewpager);

        deleteButton = (LinearLayout) findViewById(R.id.delete);
        albumButton = (LinearLayout) findViewById(R.id.dalbum);

        backButton = (ImageView) findViewById(R.id.back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteDialog(viewPager.getCurrentItem());
            }
        });

        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = viewPager.getCurrentItem();
                // Shares the page currently shown, looked up in the static list by its index.
                Uri imageUri = FileProvider.getUriForFile(ShareImageActivity.this, ShareImageActivity.this.getPackageName() + ".provider", new File(MyCreationActivity.imagePaths.get(pos)));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // createChooser makes the user pick the target each time instead of using a
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share image using.."));
            }
        });

        pagerAdapter = new ImagePagerAdapter(this, MyCreationActivity.imagePaths);

        viewPager.setAdapter(pagerAdapter);

        viewPager.setCurrentItem(startIndex);

        indexLog.add(String.valueOf(pageIndex));

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

        });


    }
}
