/*
 * Main screen: an auto-advancing image pager with a dot indicator, plus buttons and menu items
 * that open the sponsor screens, the BNI screen, or Social_Network with a "type" label. init fills
 * the pager, then a Timer posts a page change to the main thread every two seconds. currentPage is
 * shared between that posted task, which advances it, and the indicator's page listener, which
 * resets it on a manual swipe. Back finishes this activity together with those under it in the
 * task.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.github.clans.fab.FloatingActionButton;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class Main2Activity extends AppCompatActivity {

    public  FloatingActionButton live;
    /**
     * Static, so it always holds whichever pager was created last.
     */
    private static ViewPager mPager;
    private static final Integer[] IMAGES= {R.drawable.prateek,R.drawable.atlas,R.drawable.goldearth,R.drawable.qline,R.drawable.srihari,R.drawable.shastra,R.drawable.sreebuilders};
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    /**
     * Static, like NUM_PAGES, so the value is shared across instances of this activity. A new
     * instance resumes ticking from the last stored page, wrapping to 0 once it equals NUM_PAGES.
     */
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;
    private Timer swipeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        live = (FloatingActionButton) findViewById(R.id.fab1);
        init();

    }

    /**
     * Only fab1 is recognised; any other view passed in is ignored.
     */
    public void onClickLive(View view)
    {
        Intent i;
        String type;
        if(view.getId()==R.id.fab1)
        {
            i = new Intent(this,Social_Network.class);
            type = "Live";
            i.putExtra("type",type);
            startActivity(i);
        }
    }
    /**
     * Each of the four image ids opens its sponsor screen without extras, and unmatched ids do
     * nothing.
     */
    public void onClickImage(View view) {
        if(view.getId() ==R.id.IVplatinum)
        {
            Intent i = new Intent(this,Platinum_Sponosors.class);
            startActivity(i);
        }
        else if(view.getId() ==R.id.IVgold)
        {
            Intent i = new Intent(this,GoldSponsors.class);
            startActivity(i);
        }
        else if(view.getId() ==R.id.IVsliver)
        {
            Intent i = new Intent(this,Silver_Sponsors.class);
            startActivity(i);
        } else if(view.getId() ==R.id.IVbrand)
            {
                Intent i = new Intent(this,Brand_Print_Sponsors.class);
                startActivity(i);
            }


    }

    public void onClickFAB(View v)
    {
        String type;
        Intent i = new Intent(this, Social_Network.class);
        if(v.getId()==R.id.Fb)
        {
            type = "Facebook";
            i.putExtra("type", type);
            startActivity(i);
        }
        else if(v.getId()==R.id.Tw)
        {
            type = "Twitter";
            i.putExtra("type", type);
            startActivity(i);
        }
        else if(v.getId()==R.id.Lin)
        {
            type = "Linkedin";
            i.putExtra("type", type);
            startActivity(i);
        }
        else if(v.getId()==R.id.Utube)
        {
            type = "YouTube";
            i.putExtra("type", type);
            startActivity(i);
        }

    }
    private void init() {

        // The list is a per-instance field, so each new activity instance fills it from IMAGES
        // starting empty.
        for(int i=0;i<IMAGES.length;i++)
            ImagesArray.add(IMAGES[i]);

        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(new SlidingImage_Adapter(Main2Activity.this,ImagesArray));

        CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(mPager);

        // The radius is given in pixels, so 5 dp is scaled by density. For example, at density 2.0
        // the dots get a 10-pixel radius.
        final float density = getResources().getDisplayMetrics().density;

//Set circle indicator radius
        indicator.setRadius(5 * density);

        // Seven images, so currentPage runs from 0 to 6 and then wraps. The ticks at 2 through 14
        // seconds show pages 0 to 6, and the 16-second tick finds 7, resets it and shows page 0.
        NUM_PAGES =IMAGES.length;

        // Auto start of viewpager
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // Post-increment shows the current value and stores the next one. With currentPage
                // at 6, page 6 is shown and 7 is left for the wrap check on the next tick.
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        // The timer thread cannot touch views, so each tick posts the page change to the
        // main-thread handler. Starts after 2 s and repeats every 2 s, until onDestroy cancels it.
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 2000, 2000);

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Syncs the shared counter with a manual swipe, so the next tick advances from the
                // page the user chose. The indicator passes these events on from the pager bound
                // by setViewPager.
                currentPage = position;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });



    }
    @Override
    protected void onDestroy() {
        // Stops the timer thread, which would otherwise keep posting page changes after the
        // activity is destroyed. It runs before super.onDestroy.
        swipeTimer.cancel();
        super.onDestroy();
    }

    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and those below it in the task with the same
        // affinity, so Back does not return to earlier screens of this task.
        finishAffinity();

}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // bni, platinum and gold return true. The brand_print and web branches start their screen
        // and then fall through to the superclass. The web item sends the same "Live" type as fab1
        // in onClickLive.
        if (id == R.id.bni) {
            Intent i = new Intent(this,BNIScreen.class);
            startActivity(i);
            return true;
        }else if (id == R.id.platinum) {
            Intent i = new Intent(this,Platinum_Sponosors.class);
            startActivity(i);
            return true;
        }else if (id == R.id.gold) {
            Intent i = new Intent(this,GoldSponsors.class);
            startActivity(i);
            return true;
        }else if (id == R.id.brand_print) {
            Intent i = new Intent(this,Brand_Print_Sponsors.class);
            startActivity(i);
        }else if(id == R.id.web) {
            Intent i = new Intent(this, Social_Network.class);
            String type = "Live";
            i.putExtra("type", type);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
