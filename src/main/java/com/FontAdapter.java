/*
 * Gives each font one TextView row that shows names[i] in the typeface loaded from fonts/files[i]
 * in the assets. files and names are parallel arrays. The count comes from names, so files needs
 * at least as many entries.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * A row per font in assets/fonts: its name, written in that font.
 */
public class FontAdapter extends BaseAdapter {
    public Context context;
    public String[] files;
    public String[] names;

    public FontAdapter(Context context, String[] files, String[] names) {
        this.context = context;
        this.files = files;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return names[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = view instanceof TextView ? (TextView) view : new TextView(context);
        textView.setPadding(32, 24, 32, 24);
        textView.setTextSize(20);
        textView.setTextColor(Color.BLACK);
        textView.setText(names[i]);
        // The typeface is loaded from assets each time a row is bound, including recycled rows.
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + files[i]));
        return textView;
    }
}
