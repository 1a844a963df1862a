/*
 * Shows two fixed entries in a vertical RecyclerView through NameListAdapter, which reports taps
 * back to this activity by position. onItemClick maps position 0 to NameDetailsActivity and every
 * other position to MyCreationActivity. The order of the items.add calls therefore decides which
 * screen each row opens.
 */
package com.renlanor.mynamemeaning.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseActivity;
import com.NameItem;
import com.NameListAdapter;
import com.renlanor.mynamemeaning.R;

import java.util.ArrayList;

/**
 * The launcher screen: lists the name entry and my creations, and opens the one tapped.
 */
public class StartActivity extends BaseActivity implements NameListAdapter.ItemClickListener {
    public ArrayList<NameItem> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        items.add(new NameItem("Name Meaning", R.drawable.ic_name));
        items.add(new NameItem("My Creation", R.drawable.ic_creation));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rvNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NameListAdapter(this, items, this));
    }

    @Override
    public void onItemClick(int pos) {
        // Depends only on the position: if the entries are reordered, this mapping must change
        // with them.
        startActivity(new Intent(this, pos == 0 ? NameDetailsActivity.class : MyCreationActivity.class));
    }
}
