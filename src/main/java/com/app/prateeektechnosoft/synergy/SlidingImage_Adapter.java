/*
 * Shows one full-width, centre-cropped ImageView per drawable id in the list. The pager takes its
 * page count from getCount and builds each page in instantiateItem. It drops a page through
 * destroyItem and uses isViewFromObject to match a child view to the key that instantiateItem
 * returned. The list is held by reference, so it is shared with the caller.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Banner pager adapter: one page a drawable id, each page an image.
 */
public class SlidingImage_Adapter extends PagerAdapter {

    private ArrayList<Integer> IMAGES;
    private Context context;

    public SlidingImage_Adapter(Context context, ArrayList<Integer> IMAGES) {
        this.context = context;
        this.IMAGES = IMAGES;
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The Integer is unboxed here, so a null entry in the list throws.
        imageView.setImageResource(IMAGES.get(position));
        view.addView(imageView, 0);
        // The view itself is the page key, which is why isViewFromObject compares it with equals
        // and destroyItem casts it back.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }
}
