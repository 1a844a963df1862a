/*
 * Shows the images saved in the app's folder on external storage as a grid and opens
 * ShareImageActivity on the tapped one. onCreate empties and refills the static imagePaths list by
 * scanning that folder, sets the grid adapter, and starts loading a native banner ad. onResume
 * calls notifyDataSetChanged so the grid redraws after returning from another screen.
 * ShareImageActivity reads the same static list by index.
 */
package com.renlanor.mynamemeaning.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.AppConstants;
import com.renlanor.mynamemeaning.R;
import com.ImageGridAdapter;

import java.io.File;
import java.util.ArrayList;

public class MyCreationActivity extends BaseActivity {

    /**
     * Static so ShareImageActivity can index the same list; it is cleared and refilled in place,
     * never replaced.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    public static int position = 0;
    public GridView gridView;
    public ImageView backButton;
    public ImageGridAdapter creationAdapter;
    public NativeBannerAd bannerAd;


    public void loadBannerAd() {

        // The placement id comes from a string resource; the listener below fills or hides the
        // banner area once loading finishes.
        bannerAd = new NativeBannerAd(MyCreationActivity.this, getResources().getString(R.string.fb_native_banner_2));
        bannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                try {
                    findViewById(R.id.textLoad).setVisibility(View.GONE);
                    // On failure both the loading text and the banner area are hidden.
                    findViewById(R.id.dBanner).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    findViewById(R.id.textLoad).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Rendered at the 50 height type and appended to the container, so each successful
                // load adds one view.
                View adView = NativeBannerAdView.render(MyCreationActivity.this, bannerAd, NativeBannerAdView.Type.HEIGHT_50);
                LinearLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // load the ad
        bannerAd.loadAd();
    }


    public final void loadImagesFrom(File file) {

        // listFiles returns null when the path is not a readable directory, which the else branch
        // below handles.
        File[] listFile = file.listFiles();


        if (listFile != null) {

            // Walks the array from its last entry to its first; listFiles promises no order, so
            // the grid shows whatever order the file system returned, reversed.
            for (int i = listFile.length - 1; i >= 0; i--) {

                String path = listFile[i].toString();

                File file_temp = new File(path);

                Log.d("" + file_temp.length(), "" + file_temp.length());

                // files of 1 KB or less are skipped
                if (file_temp.length() <= 1 * 1024) {

                    Log.e("Invalid Image", "Delete Image");

                } else {

                    // A path is kept when it contains .jpg, .png or .jpeg anywhere,
                    // case-sensitively: photo.jpg passes, PHOTO.JPG does not.
                    if (!file_temp.toString().contains(".jpg") && !file_temp.toString().contains(".png") && !file_temp.toString().contains(".jpeg"))

                    {

                    } else {

                        imagePaths.add(path);
                    }
                }
                System.out.println(path);
            }

        } else {
            System.out.println("Empty Folder");
        }

    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);

        gridView = findViewById(R.id.lv_my_creation);

        creationAdapter = new ImageGridAdapter(MyCreationActivity.this,imagePaths);

        // Cleared before the scan so that a new onCreate does not add every path a second time.
        imagePaths.clear();

        String path = Environment.getExternalStorageDirectory().getPath() + "/" + AppConstants.folderName + "/";

        loadImagesFrom(new File(path));


        gridView.setAdapter(creationAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                final Intent i = new Intent(MyCreationActivity.this, ShareImageActivity.class);
                // The grid position is the index ShareImageActivity opens in imagePaths.
                i.putExtra("id", position);
                startActivity(i);
            }
        });

        backButton = findViewById(R.id.Iv_back_creation);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        loadBannerAd();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Any exception from the refresh is only printed.
            creationAdapter.notifyDataSetChanged();

        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
