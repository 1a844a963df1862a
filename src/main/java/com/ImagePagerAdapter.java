/*
 * Each page is a new ImageView holding the picture at imagePaths[position], decoded at full size.
 * The adapter reads the caller's list directly. After the caller adds or removes paths, it calls
 * refresh so the pager drops its pages and asks for them again.
 */
package com;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * A pager page per picture path; refresh shows the list as it is now.
 */
public class ImagePagerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList<String> imagePaths;

    public ImagePagerAdapter(Context context, ArrayList<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    public void refresh() {
        // The pager calls getItemPosition for each live page here, and the POSITION_NONE answer
        // makes it destroy each one and instantiate it again from the current list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    /** Every page is rebuilt on refresh, so a deleted picture's page goes. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(BitmapFactory.decodeFile(imagePaths.get(position)));
        // The pager requires instantiateItem to add the view itself. The returned view is the key
        // that isViewFromObject and destroyItem receive back.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView returned by instantiateItem, so removing it undoes the addView.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
