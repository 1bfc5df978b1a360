/*
 * Shows a fixed layout and routes every click to another activity. Image taps and floating button
 * taps each start Social_Network with a "type" string chosen by view id. Options menu items open
 * the other sponsor screens, the BNI screen or Main2Activity. No state is kept between calls.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Brand_Print_Sponsors extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand__print__sponsors);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_brand, menu);
        return true;
    }

    /**
     * Only the IVone and IVtwo ids start Social_Network, each with its own "type" label. For any
     * other view the intent is built and never started.
     */
    public void onClickImage(View v)
    {
        Intent i = new Intent(this,Social_Network.class);
        String type;
        if(v.getId() == R.id.IVone)
        {
            type = "bcc";
            i.putExtra("type", type);
            startActivity(i);
        }
        else if(v.getId() == R.id.IVtwo)
        {
            type = "micro";
            i.putExtra("type", type);
            startActivity(i);
        }

    }

    /**
     * Uses the same id-to-label mapping as onClickFAB in BNIScreen, GoldSponsors and
     * Main2Activity. A new floating button therefore needs its case added in each of these copies.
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
        // Returns true for home, platinum and gold. The silver and bni branches start their
        // activity and then still fall through to the superclass return.
        if (id == R.id.home) {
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
        }else if (id == R.id.silver) {
            Intent i = new Intent(this,Silver_Sponsors.class);
            startActivity(i);
        }else if (id == R.id.bni) {
            Intent i = new Intent(this,BNIScreen.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
}
