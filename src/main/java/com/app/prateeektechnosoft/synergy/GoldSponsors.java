/*
 * Shows the gold sponsor layout and sends clicks elsewhere. onClickFAB starts Social_Network with
 * a "type" label for the four floating buttons and for the bmakoba image. The options menu opens
 * the other sponsor screens, the BNI screen or Main2Activity. No state is kept beyond the
 * looked-up image view.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class GoldSponsors extends AppCompatActivity {
    ImageView bbmakoba;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold_sponsors);
        // Looked up, but no listener is set in this class. Its clicks reach onClickFAB only if the
        // layout wires them there.
        bbmakoba =(ImageView) findViewById(R.id.bmakoba);
    }

    /**
     * Handles the bmakoba image as a fifth case beside the four floating buttons. Its view id must
     * stay R.id.bmakoba for the "Makoba" label to be sent.
     */
    public void onClickFAB(View v) {
        String type;
        Intent i = new Intent(this, Social_Network.class);
        if (v.getId() == R.id.Fb) {
            type = "Facebook";
            i.putExtra("type", type);
            startActivity(i);
        } else if (v.getId() == R.id.Tw) {
            type = "Twitter";
            i.putExtra("type", type);
            startActivity(i);
        } else if (v.getId() == R.id.Lin) {
            type = "Linkedin";
            i.putExtra("type", type);
            startActivity(i);
        } else if (v.getId() == R.id.Utube) {
            type = "YouTube";
            i.putExtra("type", type);
            startActivity(i);
        }else if(v.getId()==R.id.bmakoba)
        {
            type = "Makoba";
            i.putExtra("type", type);
            startActivity(i);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_goldsponsors, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Returns true only for bni, home and platinum. The brand_print and silver branches start
        // their screens and then fall through to the superclass.
        if (id == R.id.bni) {
            Intent i = new Intent(this,BNIScreen.class);
            startActivity(i);
            return true;
        }else if (id == R.id.home) {
            Intent i = new Intent(this,Main2Activity.class);
            startActivity(i);
            return true;
        }else if (id == R.id.platinum) {
            Intent i = new Intent(this,Platinum_Sponosors.class);
            startActivity(i);
            return true;
        }
        else if (id == R.id.brand_print) {
            Intent i = new Intent(this,Brand_Print_Sponsors.class);
            startActivity(i);
        }else if (id == R.id.silver) {
            Intent i = new Intent(this,Silver_Sponsors.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
