/*
 * Adapts a list of AndroidOS records to a RecyclerView. onCreateViewHolder inflates layout_item
 * for each new row and wraps it in an OSViewHolder, whose constructor has ButterKnife fill its six
 * TextViews. onBindViewHolder then takes the record at the given position from the
 * BetterRecyclerAdapter base through getItem and writes each field behind a fixed label.
 */
package com.app.prateeektechnosoft.synergy;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.app.prateeektechnosoft.synergy.adapters.BetterRecyclerAdapter;
import com.app.prateeektechnosoft.synergy.model.AndroidOS;

import java.util.ArrayList;

public class MyRecyclerViewAdapter extends BetterRecyclerAdapter<AndroidOS, MyRecyclerViewAdapter.OSViewHolder> {

    private ArrayList<AndroidOS> mdata;

    @Override
    public OSViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView adds the row itself.
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_item,viewGroup,false);
        OSViewHolder viewHolder=new OSViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(OSViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);

        AndroidOS androidOS=getItem(position);
        // String concatenation turns a name of "Asha" into "Name : Asha", and a null field into
        // "Name : null".
        viewHolder.name.setText("Name : "+androidOS.name);
        viewHolder.chapter.setText("Chapter : "+androidOS.chapter);
        viewHolder.category.setText("Category : "+androidOS.category);
        viewHolder.company.setText("Company Name : "+androidOS.companyname);
        viewHolder.mobile.setText("Mobile Number : "+androidOS.mobile);
        viewHolder.mailid.setText("Email : "+androidOS.mailid);
    }

    /**
     * Holds one row's six labels so binding does not search the view tree again for each position.
     */
    public static class OSViewHolder extends RecyclerView.ViewHolder{
        @InjectView(R.id.station)
        public TextView name;
        @InjectView(R.id.area)
        public TextView chapter;
        @InjectView(R.id.icat)
        public TextView category;
        @InjectView(R.id.icmp)
        public TextView company;
        @InjectView(R.id.imob)
        public TextView mobile;
        @InjectView(R.id.imail)
        public TextView mailid;
        public OSViewHolder(View itemView) {
            super(itemView);
            // Injection needs itemView, so it runs after super; until this line every field is
            // null.
            ButterKnife.inject(this,itemView);
        }
    }
}
