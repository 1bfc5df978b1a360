/*
 * Turns a list of string maps into list rows. Each row inflates listview_item and fills six
 * labelled TextViews from the map at that position. Values are looked up with key constants
 * declared on Silver_Sponsors. The list passed to the constructor is kept by reference, so
 * getCount reflects its size at the time of each call.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    /**
     * Holds the map of the row built most recently. Each getView overwrites it, so it only means
     * something within that call.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    public ListViewAdapter(Context context,
                           ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0 for every position, so callers cannot read
        // rows back through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView Name;
        TextView Chapter;
        TextView Category;
        TextView CompanyName;
        TextView MobileNo;
        TextView MailId;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false keeps the layout params from listview_item and
        // leaves attaching the row to the list itself.
        View itemView = inflater.inflate(R.layout.listview_item, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the TextViews in listview_item.xml
        Name = (TextView) itemView.findViewById(R.id.iname);
        Chapter = (TextView) itemView.findViewById(R.id.ichapter);
        Category = (TextView) itemView.findViewById(R.id.iCategory);
        CompanyName = (TextView) itemView.findViewById(R.id.iCompanyname);
        MobileNo = (TextView) itemView.findViewById(R.id.iMobie);
        MailId = (TextView) itemView.findViewById(R.id.iMailid);


        // Capture position and set results to the TextViews
        Name.setText("Name : "+resultp.get(Silver_Sponsors.NAME));
        Chapter.setText("Chapter : "+resultp.get(Silver_Sponsors.CHAPTER));
        Category.setText("Category : "+resultp.get(Silver_Sponsors.CATEGORY));
       CompanyName.setText("Company Name : "+resultp.get(Silver_Sponsors.COMPANYNAME));
       MobileNo.setText("Mobile No. : "+resultp.get(Silver_Sponsors.MOBILE));
        MailId.setText("Mail ID : "+resultp.get(Silver_Sponsors.MAIL));


        return itemView;
    }
}
