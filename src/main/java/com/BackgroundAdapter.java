/*
 * Supplies one square ImageView per BackgroundItem, reusing the passed-in view when it is already
 * an ImageView. select only records the position and does not refresh anything, so the frame moves
 * when getView next binds the rows.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows the background thumbnails; the selected one is framed.
 */
public class BackgroundAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<BackgroundItem> items;
    /**
     * -1 matches no row, so no thumbnail is framed until select is called.
     */
    public int selectedPosition = -1;

    public BackgroundAdapter(Context context, ArrayList<BackgroundItem> items) {
        this.context = context;
        this.items = items;
    }

    public void select(int position) {
        this.selectedPosition = position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView = view instanceof ImageView ? (ImageView) view : new ImageView(context);
        // 64 dp in pixels, for example Math.round(64 * 2.0) gives a 128-pixel square on a
        // density-2 screen.
        int size = Math.round(64 * context.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        imageView.setPadding(6, 6, 6, 6);
        imageView.setImageResource(items.get(i).getThumbnailResId());
        // A recycled view keeps its old background, so the colour is set in both cases and not
        // only for the selected row.
        imageView.setBackgroundColor(i == selectedPosition ? Color.rgb(255, 193, 7) : Color.TRANSPARENT);
        return imageView;
    }
}
