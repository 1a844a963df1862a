/*
 * Feeds a RecyclerView with rows built from a list of NameItem objects, each showing a name and an
 * image, and hands clicks back through ItemClickListener. onCreateViewHolder inflates the row
 * layout and looks up its two views once in ItemViewHolder, and onBindViewHolder fills them for a
 * position and installs the click handler.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanor.mynamemeaning.Activity.StartActivity;
import com.renlanor.mynamemeaning.R;

import java.util.ArrayList;

public class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.ItemViewHolder>{
    public StartActivity activity;
    public ArrayList<NameItem> items;
    public ItemClickListener clickListener;
    public NameListAdapter(StartActivity activity, ArrayList<NameItem> items,ItemClickListener clickListener) {
        this.activity=activity;
        // The list is kept by reference, so changes the caller makes to it show up once the
        // adapter is notified.
        this.items=items;
        this.clickListener=clickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_adapter, parent, false);
        ItemViewHolder myViewHolder = new ItemViewHolder(view);
        return myViewHolder;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.nameText.setText(this.items.get(position).getName());
        // A TextView runs marquee scrolling only while selected, so selection is set again on
        // every bind.
        holder.nameText.setSelected(true);
        ImageLoader.with(this.activity).load(this.items.get(position).getImage()).into(holder.icon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this row was bound; the listener receives an
                // index, not the item.
                clickListener.onItemClick(position);
            }
        });
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.icon = (ImageView) itemView.findViewById(R.id.imgIcon);
            this.nameText = (TextView) itemView.findViewById(R.id.txtName);
        }
    }
    public interface ItemClickListener
    {
        void onItemClick(int pos);
    }
}
