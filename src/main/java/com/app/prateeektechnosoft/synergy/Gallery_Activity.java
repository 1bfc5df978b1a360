/*
 * Shows a horizontal Gallery of images and, when one is tapped, shows the same drawable in a
 * separate ImageView. The inner ImageAdapter and the click listener both index the outer imageIDs
 * array by position. The gallery position and the enlarged image therefore always refer to the
 * same entry.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Gallery_Activity extends AppCompatActivity {
ImageView imageView;
    /**
     * Order matters: gallery position n displays imageIDs[n], and tapping it puts imageIDs[n] into
     * the separate view.
     */
    Integer[] imageIDs = {
            R.drawable.prateek,
            R.drawable.atlas,
            R.drawable.shastra,
            R.drawable.srihari,
            R.drawable.maruthiplastic,
            R.drawable.goldearth,
    };
    String[] web = {
            "Prateek",
            "Atlas",
            "GoldEarth",
            "Maruthiplastic",
            "Srihari",
            "Shastra",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_);

        imageView = (ImageView) findViewById(R.id.image1);

        Gallery gallery = (Gallery) findViewById(R.id.gallery1);
        gallery.setAdapter(new ImageAdapter(this, web));
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
                // position is the adapter position, which stays in range because getCount returns
                // imageIDs.length.
                imageView.setImageResource(imageIDs[position]);
            }
        });
    }

    /**
     * A non-static inner class, so it can call the activity's obtainStyledAttributes and read
     * imageIDs without a copy of its own.
     */
    public class ImageAdapter extends BaseAdapter {
        private Context context;

        private int itemBackground;
        String[] result;
        public ImageAdapter(Context c, String[] prgmNameList)
        {
            context = c;
            result = prgmNameList;

            // Reads the item background from the MyGallery styleable
            TypedArray a = obtainStyledAttributes(R.styleable.MyGallery);
            // Falls back to 0 when the theme does not define the attribute, and
            // setBackgroundResource(0) then leaves the cell without a background. recycle releases
            // the TypedArray and must come after the last read.
            itemBackground = a.getResourceId(R.styleable.MyGallery_android_galleryItemBackground, 0);
            a.recycle();
        }

        @Override
        public int getCount() {
            return imageIDs.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(imageIDs[position]);
            // Every cell is 500 by 500. Gallery.LayoutParams takes raw pixels, not dp, so the size
            // on screen varies with screen density.
            imageView.setLayoutParams(new Gallery.LayoutParams(500, 500));
            imageView.setBackgroundResource(itemBackground);
            return imageView;
        }

    }
}
