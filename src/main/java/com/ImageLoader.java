/*
 * with makes a new loader per call, load records a drawable resource id, and into resolves it
 * through Context.getDrawable and sets it on the view; nothing is cached between calls.
 */
package com;

import android.content.Context;
import android.widget.ImageView;

/**
 * Puts a drawable resource on an image view: ImageLoader.with(context).load(id).into(view).
 */
public class ImageLoader {
    private final Context context;
    /**
     * Holds whatever load stored last; into reads it, so load must come first.
     */
    private int image;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int image) {
        this.image = image;
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageDrawable(context.getDrawable(image));
    }
}
