/*
 * Supplies a list or grid with image views, one per drawable resource id in stickerIds, reusing a
 * recycled row view when one is passed in.
 */
package com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renlanor.mynamemeaning.R;

import java.util.ArrayList;

public class StickerAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<Integer> stickerIds;

    public StickerAdapter(Context context, ArrayList<Integer> stickerIds){
        this.context=context;
        this.stickerIds=stickerIds;
    }

    @Override
    public int getCount() {
        return stickerIds.size();
    }

    @Override
    public Object getItem(int i) {
        return stickerIds.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Only a null convertView is inflated; a reused view just has its image replaced.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_sticker, viewGroup, false);
        }
        ((ImageView) view.findViewById(R.id.iv_list_stker)).setImageResource(stickerIds.get(i));
        return view;
    }
}
