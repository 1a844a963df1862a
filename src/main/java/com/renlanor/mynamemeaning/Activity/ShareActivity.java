package com.renlanor.mynamemeaning.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.BaseActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.AppConstants;
import com.renlanor.mynamemeaning.R;

import java.io.File;

public class ShareActivity extends BaseActivity {
    public ImageView finalImage;
    public TextView imagePathText;
    public ImageView backButton, whatsappButton, facebookButton, instagramButton, moreButton;
    /**
     * Held in a field so onAdLoaded can render it and onDestroy can release it.
     */
    public NativeBannerAd bannerAd;

    public void loadBannerAd() {

        // Same banner flow as the creations screen, but rendered at the 100 height type.
        bannerAd = new NativeBannerAd(ShareActivity.this, getResources().getString(R.string.fb_native_banner_2));
        bannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                try {
                    findViewById(R.id.textLoad).setVisibility(View.GONE);
                    // Both the loading text and the banner area are set to GONE when the ad fails,
                    // so they take no space in the layout.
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
                // The rendered ad is appended to the container, so each successful load adds one
                // more view.
                View adView = NativeBannerAdView.render(ShareActivity.this, bannerAd, NativeBannerAdView.Type.HEIGHT_100);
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        setupViews();
        loadBannerAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // bannerAd is set only in loadBannerAd, so the null check covers a destroy before that
        // ran.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public final void setupViews() {

        backButton = (ImageView) findViewById(R.id.dBack);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        finalImage = (ImageView) findViewById(R.id.finalimg);
        // AppConstants.currentImagePath feeds the preview, the caption and each share button, so
        // it must hold the image's file path before this screen opens.
        finalImage.setImageURI(Uri.parse(AppConstants.currentImagePath));

        imagePathText = (TextView) findViewById(R.id.tvFinalImagePath);

        // Selection lets a marquee-ellipsized TextView scroll a path too long for one line.
        imagePathText.setSelected(true);

        imagePathText.setText(AppConstants.currentImagePath);

        whatsappButton = (ImageView) findViewById(R.id.iv_whatsapp);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getUriForFile needs the authority packageName.provider to match a FileProvider
                // declared in the manifest, and throws IllegalArgumentException when the file lies
                // outside that provider's configured paths.
                final Uri imageUri = FileProvider.getUriForFile(ShareActivity.this, getPackageName() + ".provider", new File(AppConstants.currentImagePath));
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.setPackage("com.whatsapp");
                // Without this grant the receiving app cannot open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Every button sends the same text: a market link built from this app's package
                // name.
                intent.putExtra(Intent.EXTRA_TEXT, "Download app from Store : \n market://details?id=" + getPackageName());
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                try {
                    // With setPackage, startActivity throws ActivityNotFoundException when that
                    // package cannot take the intent, which turns into the toast.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ShareActivity.this, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        facebookButton = (ImageView) findViewById(R.id.iv_facebook);
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the previous button, pinned to a different package.
                Uri imageUri = FileProvider.getUriForFile(ShareActivity.this, getPackageName() + ".provider", new File(AppConstants.currentImagePath));
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.setPackage("com.facebook.katana");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_TEXT, "Download app from Store : \n market://details?id=" + getPackageName());
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ShareActivity.this, "FB have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        instagramButton = (ImageView) findViewById(R.id.iv_instragram);
        instagramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Likewise pinned to another package; only the package and the toast text differ.
                Uri streamUri = FileProvider.getUriForFile(ShareActivity.this, getPackageName() + ".provider", new File(AppConstants.currentImagePath));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.setPackage("com.instagram.android");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download app from Store : \n market://details?id=" + getPackageName());
                shareIntent.putExtra(Intent.EXTRA_STREAM, streamUri);
                try {
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ShareActivity.this, "instagram have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        moreButton = (ImageView) findViewById(R.id.iv_more);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No package is set, so any app handling ACTION_SEND for images can receive it;
                // the toast shows only when none is installed.
                Uri streamUri = FileProvider.getUriForFile(ShareActivity.this, getPackageName() + ".provider", new File(AppConstants.currentImagePath));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download app from Store : \n market://details?id=" + getPackageName());
                shareIntent.putExtra(Intent.EXTRA_STREAM, streamUri);
                try {
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ShareActivity.this, "try again", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
