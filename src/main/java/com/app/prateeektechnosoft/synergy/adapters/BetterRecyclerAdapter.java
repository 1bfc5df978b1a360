/*
 * Keeps the row list and answers the count and item lookups; subclasses create and fill the
 * holders.
 */
package com.app.prateeektechnosoft.synergy.adapters;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that holds its items; subclasses create and fill the rows.
 */
public abstract class BetterRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> mData = new ArrayList<T>();

    public void setData(List<T> data) {
        // The caller's list object is kept as given. A null list makes getItemCount throw.
        mData = data;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }
}
