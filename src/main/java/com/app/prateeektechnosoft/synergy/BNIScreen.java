/*
 * Shows five WebViews filled from bundled HTML assets inside a scroll view, with a floating button
 * menu and an options menu whose clicks start other activities. The four floating buttons share
 * onClickFAB, which tells them apart by view id and passes a label in the "type" extra to
 * Social_Network. Menu items open the sponsor screens or Main2Activity directly, with no extras.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class BNIScreen extends AppCompatActivity {

    FloatingActionMenu fab;
    FloatingActionButton Twitter;
    FloatingActionButton facebook;
    FloatingActionButton Linkedin;
    FloatingActionButton Youtube;

    WebView W1,W2,W3,W4,W5;
    ScrollView scroll;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bniscreen);

        scroll=(ScrollView)findViewById(R.id.scrollView2);
        fab=(FloatingActionMenu)findViewById(R.id.fab);
        facebook=(FloatingActionButton) findViewById(R.id.Fb);
        Twitter=(FloatingActionButton) findViewById(R.id.Tw);
        Linkedin=(FloatingActionButton) findViewById(R.id.Lin);
        Youtube=(FloatingActionButton) findViewById(R.id.Utube);
        // The lookups and loads share one try block. A failure on any WebView, an OutOfMemoryError
        // or another exception, therefore skips the loads after it. The error is only printed, and
        // the screen stays open with whatever loaded before the failure.
        try{
            W1 =(WebView) findViewById(R.id.W1);
            W2 =(WebView) findViewById(R.id.W2);
            W3 =(WebView) findViewById(R.id.W3);
            W4 =(WebView) findViewById(R.id.W4);
            W5 =(WebView) findViewById(R.id.W5);
            W1.loadUrl("file:///android_asset/About_Us.HTML");
            W2.loadUrl("file:///android_asset/Our_Phil.HTML");
            W3.loadUrl("file:///android_asset/Our_Mission.HTML");
            W4.loadUrl("file:///android_asset/What_to_do.HTML");
            W5.loadUrl("file:///android_asset/Inves.HTML");
        } catch (OutOfMemoryError ome) {
            ome.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bniscreen, menu);
        return true;
    }

    /**
     * Takes a View and is public, the form a layout's android:onClick attribute needs; nothing in
     * this class calls it. One intent is built up front and started only when the view id matches
     * one of the four buttons. Any other id does nothing.
     */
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Here the bni item opens Main2Activity, not this screen. The first three branches return
        // true to mark the click handled. The brand_print branch starts its activity and then
        // falls through to the superclass call.
        if (id == R.id.bni) {
            Intent i = new Intent(this, Main2Activity.class);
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
        }
        // Reached for unmatched ids and after the brand_print branch, so AppCompatActivity decides
        // the return value in those cases.
        return super.onOptionsItemSelected(item);
    }
}
