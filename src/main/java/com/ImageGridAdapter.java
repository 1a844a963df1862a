/*
 * Gives each path a full-width cell 110 dp high, cropped to fill. The picture is decoded in two
 * passes, so the bitmap held is about cell size rather than full size.
 */
package com;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * A grid cell per picture path, showing the picture scaled down.
 */
public class ImageGridAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> imagePaths;

    public ImageGridAdapter(Context context, ArrayList<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int i) {
        return imagePaths.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView = view instanceof ImageView ? (ImageView) view : new ImageView(context);
        int size = Math.round(110 * context.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass: decodeFile only fills outWidth and outHeight and returns no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePaths.get(i), options);
        // For a 4000×3000 picture and a 220-pixel cell, 3000 / 220 gives 13; the decoder uses the
        // nearest power of two at or below that, 8. A picture smaller than the cell gives 0,
        // raised to 1. An unreadable file leaves the sizes at -1, which also ends up as 1.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(imagePaths.get(i), options));
        return imageView;
    }
}
