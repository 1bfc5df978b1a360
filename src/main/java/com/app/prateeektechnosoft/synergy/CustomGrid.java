/*
 * Adapts two parallel arrays, names and drawable ids, to a grid. Each cell shows the image at its
 * position. Tapping a cell starts Social_Network with that position's name as the "type" extra,
 * but only when the name is one of six recognised labels. The name array sets the count, so the
 * image array must be at least as long.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomGrid extends BaseAdapter {
    Context context;
    String[] result;
    int[] imageId;
    /**
     * Static, so every instance shares it and each constructor call replaces it; getView always
     * uses the inflater from the latest construction.
     */
    private static LayoutInflater inflater = null;


    /**
     * The parameter type restricts construction to a Platinum_Sponosors activity, which is then
     * stored as a plain Context.
     */
    public CustomGrid(Platinum_Sponosors mainActivity, String[] prgmNameList, int[] prgmImages) {
        result = prgmNameList;
        context = mainActivity;
        imageId = prgmImages;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count comes from the names alone. If imageId is shorter, getView throws
        // ArrayIndexOutOfBoundsException at the first position past its end.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder
    {
        TextView titleTextView;
        ImageView img;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is not reused. The Holder only
        // groups references for this one row.
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.grid, null);


        holder.img = (ImageView) rowView.findViewById(R.id.imageView1);

        holder.img.setImageResource(imageId[position]);
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type;
                Intent i = new Intent(context, Social_Network.class);
                // Names are compared exactly and case-sensitively, and a matched name is sent
                // unchanged as the label. A position holding one of the six names sends that same
                // string as "type". Any other name, or a difference in case, gives a click that
                // does nothing.
                if(result[position].equals("Atlas"))
                {
                    type = "Atlas";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
                else if(result[position].equals("GoldEarth"))
                {
                    type = "GoldEarth";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
                else if(result[position].equals("Maruthiplastic"))
                {
                    type = "Maruthiplastic";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
                else if(result[position].equals("Srihari"))
                {
                    type = "Srihari";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
                else if(result[position].equals("Shastra"))
                {
                    type = "Shastra";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
                else if(result[position].equals("Prateek"))
                {
                    type = "Prateek";
                    i.putExtra("type", type);
                    context.startActivity(i);
                }
            }
        });
        return rowView;
    }

}
