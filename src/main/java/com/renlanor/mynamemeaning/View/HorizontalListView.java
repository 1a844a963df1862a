/*
 * A HorizontalScrollView allows one child, so that child is a LinearLayout, horizontal by default,
 * that holds the adapter's views. fillRow runs on setAdapter and on every onChanged from the
 * adapter. It throws the old views away and asks for new ones, with no recycling. Each view gets
 * its own click listener that reports its position and item id to the OnItemClickListener.
 */
package com.renlanor.mynamemeaning.View;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A row of the adapter's views that scrolls sideways, rebuilt on each notifyDataSetChanged; a tap
 * on a view reports its position.
 */
public class HorizontalListView extends HorizontalScrollView {
    private final LinearLayout row;
    private ListAdapter adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    /**
     * Kept in a field so the same instance can be unregistered when the adapter is replaced.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillRow();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setAdapter(ListAdapter adapter) {
        // Without this, the old adapter's changes would still rebuild the row from the new
        // adapter.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // setAdapter needs a non-null adapter, because it registers with it and fills the row at
        // once.
        adapter.registerDataSetObserver(observer);
        fillRow();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    private void fillRow() {
        row.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            // convertView is null, so the adapter builds a new view each time; the row was cleared
            // first, so no view is added twice.
            final View child = adapter.getView(i, null, row);
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        // The AdapterView argument is null because this is not an AdapterView, so
                        // listeners should use only the view, position and id.
                        onItemClickListener.onItemClick(null, child, position, adapter.getItemId(position));
                    }
                }
            });
            row.addView(child);
        }
    }
}
