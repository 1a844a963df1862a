/*
 * Turns a name passed in the launching intent into an editable card. onCreate appends each
 * character with one random quote from QuoteDatabaseHelper to the main text. It then wires buttons
 * that restyle that text, swap the background image and add stickers to the editor frame, and each
 * button's handler shows or hides the bottom panels: the background list, the sticker list and the
 * size seek bar. Saving captures the editor frame, trims its transparent edges, writes a JPEG and
 * opens ShareActivity. That happens either at once or when a loaded interstitial is dismissed, so
 * the capture is parked in AppConstants.capturedBitmap.
 */
package com.renlanor.mynamemeaning.Activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.AppConstants;
import com.BackgroundAdapter;
import com.BackgroundItem;
import com.ColorChangeListener;
import com.ColorPickerDialogBuilder;
import com.ColorPickerOkListener;
import com.ColorPickerShape;
import com.EditStateListener;
import com.FontAdapter;
import com.QuoteDatabaseHelper;
import com.StickerAdapter;
import com.StickerView;
import com.TextTouchListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.renlanor.mynamemeaning.R;
import com.renlanor.mynamemeaning.View.HorizontalListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

public class EditActivity extends Activity {
    public DisplayMetrics displayMetrics;
    public LinearLayout fontButton;
    public FrameLayout editorLayout;
    public LinearLayout colorButton;
    public LinearLayout stickerButton;
    public LinearLayout sizeButton;
    public LinearLayout importButton;
    public ListView fontListView;
    /**
     * The sticker currently in edit mode. Selecting another sticker switches this one off first,
     * and editStateListener clears its edit mode without dropping the reference.
     */
    public StickerView selectedSticker;
    public Integer selectedStickerId;
    /**
     * Every sticker added to the editor. onRemoved takes a sticker out, and onMoved puts the last
     * moved sticker at the end of this list.
     */
    public ArrayList<View> stickerViews;
    /**
     * Request code for the gallery pick; onActivityResult ignores results that carry any other
     * code.
     */
    public int pickImageRequestCode = 2;
    public TextView mainText;
    public String name;
    public Typeface currentTypeface;
    /**
     * Static and bound to the same view as editPhotoView (both R.id.ivPhotoImage), so a chosen
     * background and a gallery photo replace each other and the later one shows.
     */
    public static ImageView photoImage;
    public RelativeLayout rootLayout;
    public String[] nameChars;
    public ArrayList<String> nameLetters;
    public ImageView backButton;
    /**
     * Holds the same entries as fontFiles with ".ttf" removed for display. Both arrays share
     * indexes, so a list position also picks the right file in fontFiles.
     */
    public String[] fontDisplayNames;
    public ImageView editPhotoView;
    public LinearLayout galleryButton;

    public ImageView saveButton;
    public String[] fontFiles;
    public String appName;
    public PopupWindow fontPopup;
    public ArrayList<Integer> stickerIds;

    public ArrayList<BackgroundItem> backgroundItems;
    public Cursor quoteCursor;
    public Random random;
    public QuoteDatabaseHelper quoteDatabase;
    public ArrayList<String> quotes;
    /**
     * Random position in quotes for the current letter, drawn only when that letter has at least
     * one quote.
     */
    public int quoteIndex;
    /**
     * Loop counter for the letter walk in onCreate. It starts at 0 as a field and is not reset, so
     * the walk runs once per activity instance.
     */
    public int index;
    public BackgroundAdapter backgroundAdapter;
    public StickerAdapter stickerAdapter;
    public HorizontalListView backgroundList, stickerList;

    public NativeBannerAd nativeBannerAd;
    public InterstitialAd interstitialAd;

    /**
     * Start color for the color picker and the last color confirmed with ok, so the picker reopens
     * on the current text color.
     */
    public int selectedColor =android.graphics.Color.WHITE;




    /**
     * Starts the lists empty; nameLetters and backgroundItems are replaced again during onCreate.
     */
    public EditActivity() {
        this.stickerViews = new ArrayList<>();
        this.nameLetters=new ArrayList<>();
        this.quotes = new ArrayList<>();
        this.backgroundItems =new ArrayList<>();


    }public EditStateListener editStateListener = new EditStateListener() {
        // Takes the selected sticker out of edit mode before the sticker list is toggled and
        // before the save captures the editor. The reference stays, so the next selection still
        // switches it off.
        @Override
        public void onDeselect() {
            if (selectedSticker != null) {
                selectedSticker.setInEdit(false);
            }
        }
    };



    /**
     * Order matters here: appName is read before getAppDirectory uses it, and backgroundList must
     * be found before setupBackgroundList gives it an adapter.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_edit_name);
        this.displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
        appName = getResources().getString(R.string.app_name);
        getAppDirectory();
        AssetManager assets = getAssets();
        try {
            // fontFiles keeps the names used to open each font in showFontPopup. fontDisplayNames
            // is read by its own call and then trimmed for the list.
            this.fontFiles = assets.list("fonts");
            this.fontDisplayNames = assets.list("fonts");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        for (int i = 0; i < this.fontFiles.length; i++) {
            // replaceAll takes a regex in which "." matches any character; for "Roboto.ttf" the
            // result is "Roboto".
            this.fontDisplayNames[i] = this.fontDisplayNames[i].replaceAll(".ttf", "");
        }
        this.rootLayout = (RelativeLayout) findViewById(R.id.rl);
        final LinearLayout seekLayout = (LinearLayout) findViewById(R.id.seek_lay);
        final SeekBar seekBar = (SeekBar) findViewById(R.id.seek1);
        this.importButton = (LinearLayout) findViewById(R.id.btnImport);
        this.colorButton = (LinearLayout) findViewById(R.id.btncolor);
        this.sizeButton = (LinearLayout) findViewById(R.id.btnsize);
        this.fontButton = (LinearLayout) findViewById(R.id.btn_font);
        this.stickerButton = (LinearLayout) findViewById(R.id.sticker);
        photoImage = (ImageView) findViewById(R.id.ivPhotoImage);
        mainText = (TextView) findViewById(R.id.textview_main_data);
        mainText.setOnTouchListener(new TextTouchListener());
        this.galleryButton = (LinearLayout) findViewById(R.id.button_gallery);
        this.backgroundList = (HorizontalListView) findViewById(R.id.hlv_bg);
        // Both horizontal lists start hidden; the import and sticker buttons toggle them.
        this.backgroundList.setVisibility(View.GONE);
        this.stickerList = (HorizontalListView) findViewById(R.id.sticker_bg);
        this.stickerList.setVisibility(View.GONE);
        setupBackgroundList();
        this.editorLayout = (FrameLayout) findViewById(R.id.flEditor);
        this.backButton = (ImageView) findViewById(R.id.imageViewBack);
        this.saveButton = (ImageView) findViewById(R.id.save);
        this.editPhotoView = (ImageView) findViewById(R.id.ivPhotoImage);
        // The flower picker opens from R.id.colordialog and starts at selectedColor; colorButton
        // below only hides panels. Live changes are ignored, so the text color changes only when
        // ok is pressed, and that also stores the color for the next opening.
        findViewById(R.id.colordialog).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hideListViews();
                ColorPickerDialogBuilder builder = ColorPickerDialogBuilder.create(EditActivity.this);
                builder.setTitle("Choose color");
                builder.setInitialColor(selectedColor);
                builder.setShape(ColorPickerShape.Shape.FLOWER);
                builder.setDensity(12);
                builder.setColorChangeListener(new ColorChangeListener() {
                    @Override
                    public void onColorChanged(int selectedColor) {
                     }
                });
                builder.setPositiveButton("ok", new ColorPickerOkListener() {
                    @Override
                    public void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors) {

                        mainText.setTextColor(selectedColor);
                        EditActivity.this.selectedColor = selectedColor;
                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.build().show();
            }

        });

        // Progress runs from 0 to 25 and the listener adds 20, so the text size spans 20 to 45 sp.
        // The start value of 10 is set before the listener exists, so the text keeps its layout
        // size until the bar moves; at 10 it would become 30.
        seekBar.setMax(25);
        seekBar.setProgress(10);
        this.galleryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seekLayout.setVisibility(View.GONE);
                EditActivity.this.backgroundList.setVisibility(View.GONE);
                // Asks for any image type; the result arrives in onActivityResult under
                // pickImageRequestCode.
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, pickImageRequestCode);
            }
        });
        this.importButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A second press hides the background list again. Either way the size bar and
                // sticker list close.
                if (EditActivity.this.backgroundList.getVisibility() == View.VISIBLE) {
                    EditActivity.this.backgroundList.setVisibility(View.GONE);
                } else {
                    EditActivity.this.backgroundList.setVisibility(View.VISIBLE);
                }
                seekLayout.setVisibility(View.GONE);
                EditActivity.this.stickerList.setVisibility(View.GONE);
            }
        });
        this.sizeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the size bar and closes both lists.
                hideListViews();
                seekLayout.setVisibility(View.VISIBLE);
                EditActivity.this.backgroundList.setVisibility(View.GONE);
            }
        });
        this.fontButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seekLayout.setVisibility(View.GONE);
                EditActivity.this.backgroundList.setVisibility(View.GONE);
                EditActivity.this.stickerList.setVisibility(View.GONE);
                EditActivity.this.showFontPopup();
            }
        });
        this.stickerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each press rebuilds the sticker adapter through setupStickers, whether the list
                // is being shown or hidden.
                editStateListener.onDeselect();
                if (EditActivity.this.stickerList.getVisibility() == View.VISIBLE) {
                    EditActivity.this.stickerList.setVisibility(View.GONE);
                } else {
                    EditActivity.this.stickerList.setVisibility(View.VISIBLE);
                }
                seekLayout.setVisibility(View.GONE);
                EditActivity.this.backgroundList.setVisibility(View.GONE);
                setupStickers();
            }
        });
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The selected sticker leaves edit mode and both lists close before captureView
                // draws the editor frame.
                editStateListener.onDeselect();
                hideListViews();
               showInterstitialThenShare();
            }
        });
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                EditActivity.this.onBackPressed();
            }
        });
        // Only closes the size bar and the background list; the sticker list stays as it was.
        this.colorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seekLayout.setVisibility(View.GONE);
                EditActivity.this.backgroundList.setVisibility(View.GONE);
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mainText.setTextSize(progress + 20);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
         quoteDatabase = new QuoteDatabaseHelper(this);
        random = new Random();
        // getExtras() must not be null and must carry "Name", or this line throws, so the
        // launching intent has to supply it.
        name = getIntent().getExtras().getString("Name");
        // Each character becomes one entry; an empty entry, which split gives only for an empty
        // name, is dropped before the loop starts.
        nameChars = name.split("");
        nameLetters = new ArrayList<>(Arrays.asList(nameChars));
        nameLetters.remove("");
        // For the name "Al b", the entries are "A", "l", " ", "b". Each non-space gets a label
        // such as "A -", and every entry, the space included, is queried for a quote and ends with
        // a blank line.
        while (index < nameLetters.size()) {
            if (!nameLetters.get(index).equalsIgnoreCase(" ")) {
                mainText.append(nameLetters.get(index).concat(" -"));
            }
            // The character, with its case as typed, is the category; the cursor is closed after
            // each letter.
            quoteCursor = quoteDatabase.queryByCategory(nameLetters.get(index));
            quotes.clear();
            if (quoteCursor.moveToFirst()) {
                do {
                    quotes.add(quoteCursor.getString(quoteCursor.getColumnIndex("quote")));
                } while (quoteCursor.moveToNext());
                // This runs only after moveToFirst succeeded, so quotes holds at least one entry
                // and nextInt gets a positive bound. A letter with no quotes gets only its label.
                quoteIndex = random.nextInt(quotes.size());
                mainText.append(quotes.get(quoteIndex));
            }
            quoteCursor.close();
            mainText.append("\n");
            mainText.append("\n");
            index++;
        }
        loadNativeBannerAd();
        // The interstitial is requested once here; showInterstitialThenShare shows it only if it
        // has finished loading.
        if (interstitialAd == null)loadInterstitialAd();
        }




    /**
     * Closes the background and sticker lists; the size bar is left as it is.
     */
    public void hideListViews() {
        this.stickerList.setVisibility(View.GONE);
        this.backgroundList.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the 19 ids and a new adapter on every call, then sets the click listener that adds
     * stickers.
     */
    public final void setupStickers() {
        initStickerIds();
        stickerAdapter = new StickerAdapter(this, this.stickerIds);
        stickerList.setAdapter(this.stickerAdapter);
        stickerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Keeps a single sticker in edit mode by switching the previous one off before
            // switching the new one on.
            public final void selectSticker(StickerView stickerView) {
                if (selectedSticker != null) {
                    selectedSticker.setInEdit(false);
                }
                selectedSticker = stickerView;
                stickerView.setInEdit(true);
            }

            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each tap on the list adds a new sticker, even if the same image is already on
                // the editor.
                final StickerView sticker = new StickerView(EditActivity.this);
                selectedStickerId = stickerIds.get(position);
                sticker.setImageResource(selectedStickerId);
                sticker.setOperationListener(new StickerView.OperationListener() {
                    @Override
                    public void onSelected(StickerView stickerView) {
                        // Every sticker is selected when it is added, so selectedSticker is
                        // already set by the time any sticker reports a selection.
                        selectedSticker.setInEdit(false);
                        selectedSticker = stickerView;
                        selectedSticker.setInEdit(true);
                    }

                    @Override
                    public void onRemoved() {
                        // Drops this sticker from both the tracking list and the editor, so it is
                        // neither drawn nor captured.
                        stickerViews.remove(sticker);
                        editorLayout.removeView(sticker);
                    }

                    @Override
                    public void onMoved(StickerView stickerView) {
                        // Moves the sticker to the end of stickerViews: for [a, b, c], moving a
                        // gives [b, c, a], and moving c changes nothing. Only the list order
                        // changes here, not the child order in editorLayout.
                        int position = stickerViews.indexOf(stickerView);
                        if (position != stickerViews.size() - 1) {
                            StickerView movedSticker = (StickerView) stickerViews.remove(position);
                            stickerViews.add(stickerViews.size(), movedSticker);
                        }
                    }
                });
                // Each sticker view matches its parent, so it covers the whole editor and handles
                // its own touch and placement.
                editorLayout.addView(sticker, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // The sticker is recorded after it is added to the layout and is then selected, so
                // the newest sticker is the one in edit mode.
                stickerViews.add(sticker);
                selectSticker(sticker);
            }
        });
    }

    /**
     * Builds a new full-screen popup on every call, with one row per font drawn by FontAdapter.
     */
    public void showFontPopup() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.list_layout, null);
        // MATCH_PARENT both ways fills the screen. Passing true makes the popup focusable, so back
        // and outside touches reach it instead of the activity.
        this.fontPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.fontPopup.setContentView(popupView);
        this.fontPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.fontPopup.setOutsideTouchable(true);
        // rootLayout only supplies the window to attach to; at full-screen size, the gravity and
        // zero offsets leave the popup covering the screen.
        this.fontPopup.showAtLocation(this.rootLayout, Gravity.BOTTOM, 0, 0);
        this.fontListView = (ListView) popupView.findViewById(R.id.list);
        this.fontListView.setAdapter(new FontAdapter(this, fontFiles, fontDisplayNames));
        this.fontListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position maps straight into fontFiles because the adapter got the same
                // array. The typeface is kept in currentTypeface, and the popup closes after one
                // pick.
                currentTypeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontFiles[position]);
                mainText.setTypeface(currentTypeface);
                fontPopup.dismiss();
            }
        });
        this.fontListView.setDividerHeight(1);
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the external folder named by
     * AppConstants.folderName, records the path in AppConstants.currentImagePath, and then asks the
     * media scanner to index it so galleries show it. Without a bitmap, or when the file cannot be
     * written, it says so and returns false.
     */
    public final boolean saveImageToCache(Bitmap bitmap) {
        Log.v("TAG", "saveImageInCache is called");
        File storageDir = Environment.getExternalStorageDirectory();
        File folder = new File(storageDir.getAbsolutePath() + "/" + AppConstants.folderName);
        folder.mkdirs();
        // The name has one-second resolution, so two saves within the same second reuse a name and
        // the later write replaces the earlier file.
        String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpeg";
        File imageFile = new File(folder, fileName);
        // This file URI is only logged; the scan request below builds its own URI from imageFile.
        String uri = "file://" + storageDir.getAbsolutePath() + "/" + AppConstants.folderName + "/" + fileName;
        AppConstants.currentImagePath = storageDir.getAbsolutePath() + "/" + AppConstants.folderName + "/" + fileName;
        Log.d("cache uri=", uri);
        // try-with-resources closes the stream on every path. A false from compress becomes an
        // exception, so it takes the same failure path as an I/O error.
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                throw new IOException("The JPEG could not be written");
            }
            fileOutputStream.flush();
        } catch (Throwable th) {
            th.printStackTrace();
            Toast.makeText(this, "Could not save the picture", Toast.LENGTH_SHORT).show();
            return false;
        }
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
        return true;
    }

    /**
     * Each item pairs a small thumbnail with its full background. The click handler picks the
     * background by list position, so the order here is the order on screen.
     */
    public final void initBackgroundItems() {
        this.backgroundItems = new ArrayList<>();
        this.backgroundItems.add(new BackgroundItem(R.drawable.small1,R.drawable.background1));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small2,R.drawable.background2));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small3,R.drawable.background3));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small4,R.drawable.background4));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small5, R.drawable.background5));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small6,R.drawable.background6));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small7,R.drawable.background7));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small8,R.drawable.background8));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small9, R.drawable.background9));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small10,R.drawable.background10));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small11,R.drawable.background11));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small12,R.drawable.background12));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small13,R.drawable.background13));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small14,R.drawable.background14));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small15, R.drawable.background15));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small16, R.drawable.background16));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small17,R.drawable.background17));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small18,R.drawable.background18));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small19, R.drawable.background19));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small20, R.drawable.background20));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small21, R.drawable.background21));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small22, R.drawable.background22));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small23, R.drawable.background23));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small24, R.drawable.background24));
        this.backgroundItems.add(new BackgroundItem(R.drawable.small25, R.drawable.background25));

    }

    /**
     * Nineteen sticker drawables; the adapter position indexes this list when a sticker is added.
     */
    public final void initStickerIds() {
        this.stickerIds = new ArrayList<>();
        this.stickerIds.add(R.drawable.st1);
        this.stickerIds.add(R.drawable.st2);
        this.stickerIds.add(R.drawable.st3);
        this.stickerIds.add(R.drawable.st4);
        this.stickerIds.add(R.drawable.st5);
        this.stickerIds.add(R.drawable.st6);
        this.stickerIds.add(R.drawable.st7);
        this.stickerIds.add(R.drawable.st8);
        this.stickerIds.add(R.drawable.st9);
        this.stickerIds.add(R.drawable.st10);
        this.stickerIds.add(R.drawable.st11);
        this.stickerIds.add(R.drawable.st12);
        this.stickerIds.add(R.drawable.st13);
        this.stickerIds.add(R.drawable.st14);
        this.stickerIds.add(R.drawable.st15);
        this.stickerIds.add(R.drawable.st16);
        this.stickerIds.add(R.drawable.st17);
        this.stickerIds.add(R.drawable.st18);
        this.stickerIds.add(R.drawable.st19);

    }

    /**
     * A click marks the chosen thumbnail in the adapter, redraws the list so the mark shows, and
     * puts the full image on photoImage.
     */
    public final void setupBackgroundList() {
        initBackgroundItems();
        backgroundAdapter = new BackgroundAdapter(this, backgroundItems);
        backgroundList.setAdapter(backgroundAdapter);
        backgroundList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                backgroundAdapter.select(position);
                backgroundAdapter.notifyDataSetChanged();
                photoImage.setImageResource(backgroundItems.get(position).getBackgroundResId());
            }
        });
    }

    /**
     * onCreate calls this only to create a folder named appName at the storage root and does not
     * use the returned File. If the folder cannot be made, the storage root itself is returned.
     */
    public final File getAppDirectory() {
        File storageDir = Environment.getExternalStorageDirectory();
        if (storageDir == null) {
            return Environment.getExternalStorageDirectory();
        }
        File appDir = new File(storageDir, this.appName);
        return (appDir.exists() || appDir.mkdirs()) ? appDir : Environment.getExternalStorageDirectory();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Cancelled picks and other request codes are ignored.
        if (requestCode != this.pickImageRequestCode || resultCode != RESULT_OK || intent == null) {
            return;
        }
        try {
            // Decodes the picked image at full size into the shared photo view. A failure is only
            // printed, and the current image stays.
            this.editPhotoView.setImageBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), intent.getData()));
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Returns the smallest sub-bitmap that holds every pixel with alpha above 0.
     */
    public Bitmap cropTransparentBorders(Bitmap bitmap) {
        // The bounds start inverted, with min at the size and max at -1, so any visible pixel
        // pulls them into range.
        int minX = bitmap.getWidth();
        int minY = bitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    if (x < minX) {
                        minX = x;
                    }
                    if (x > maxX) {
                        maxX = x;
                    }
                    if (y < minY) {
                        minY = y;
                    }
                    if (y > maxY) {
                        maxY = y;
                    }
                }
            }
        }
        // Bounds that are still inverted mean no pixel had alpha above 0, as with a zero-size
        // bitmap, so null is returned. saveImageToCache then reports a failure for it.
        if (maxX < minX || maxY < minY) {
            return null;
        }
        // Example: in a 4×3 bitmap whose only visible pixels are (1,1) and (2,1), x spans 1 to 2
        // and y stays at 1, which gives a 2×1 crop starting at (1,1).
        return Bitmap.createBitmap(bitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
    }
    /**
     * Plain delegation, so back closes the editor without saving.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Requests a native banner. The loading label is hidden either way; on success a rendered view
     * of height type 50 goes into native_banner_ad_container, and on error the R.id.dBanner area
     * is hidden as well.
     */
    public void loadNativeBannerAd() { nativeBannerAd = new NativeBannerAd(EditActivity.this, getResources().getString(R.string.fb_native_banner_2));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                try {
                    // Guarded so that a missing view only prints a stack trace.
                    findViewById(R.id.textLoad).setVisibility(View.GONE);
                    findViewById(R.id.dBanner).setVisibility(View.GONE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded, show it
                try {
                    findViewById(R.id.textLoad).setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                View adView = NativeBannerAdView.render(EditActivity.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50);
                LinearLayout nativeBannerAdContainer = (LinearLayout) findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        nativeBannerAd.loadAd();
    }
    @Override
    public void onDestroy() {
        // Releases both ads and closes the quote database opened in onCreate.
        super.onDestroy();
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        quoteDatabase.close();
    }
    public final void showInterstitialThenShare() {
        // Kept in a static field because, when an ad is shown, the save runs later in
        // onInterstitialDismissed, after this method has returned.
        AppConstants.capturedBitmap = captureView(editorLayout);

        // With an ad shown, saving and navigation wait for onInterstitialDismissed. Otherwise they
        // happen right away. Either way the activity finishes after opening the share screen, unless
        // the save fails; then the editor stays open.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else if (saveImageToCache(AppConstants.capturedBitmap)) {
            startActivity(new Intent(EditActivity.this, ShareActivity.class));
            finish();
        }
    }
    public final Bitmap captureView(View view) {
        // The bitmap matches the view's current size, so the editor must be laid out, since a zero
        // width or height makes createBitmap throw. draw then paints the background, the text and
        // every sticker child.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
       // Trims the transparent margins; the result is null when nothing in the frame is visible.
       return  cropTransparentBorders(bitmap);


    }
    /**
     * Called only from onCreate. The listener holds the deferred save, so when the ad is shown,
     * sharing follows only its dismissal.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.fb_Interstitial));

        // Load a new advertisement
        interstitialAd.loadAd();

        // Set listeners for the Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }


            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The same save-then-share step as the path without an ad; if the save fails, the
                // editor stays open.
                if (saveImageToCache(AppConstants.capturedBitmap)) {
                    startActivity(new Intent(EditActivity.this, ShareActivity.class));
                    finish();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

}
