/*
 * Screen that shows the plat_spon layout and turns taps into navigation. Its two public handlers
 * take the tapped View, compare its id with known ids and start Social_Network with a "type" extra
 * naming the chosen social link or sponsor. onClickFAB handles only the four social ids, and
 * onClickImage handles those plus seven sponsor image ids. The options menu sends the user to
 * other sponsor screens, and each of those is started on top of this one.
 */
package com.app.prateeektechnosoft.synergy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;

public class Platinum_Sponosors extends AppCompatActivity {
    Context context;
    GridView gv;

    ArrayList prgmName;
    /**
     * Six drawables, paired by index with the six labels in web.
     */
    int[] imageId = {
            R.drawable.prateek,
            R.drawable.atlas, R.drawable.goldearth,R.drawable.maruthiplastic,R.drawable.srihari,
            R.drawable.shastra
    };

    String[] web = {
            "Prateek",
            "Atlas",
            "GoldEarth",
            "Maruthiplastic",
            "Srihari",
            "Shastra"
    } ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. All interaction arrives through the click handlers and the
        // options menu.
        setContentView(R.layout.plat_spon);

    }

    /**
     * A tap on a view whose id matches none of the four branches builds the Intent but starts
     * nothing.
     */
    public void onClickFAB(View v)
    {
        // A single Intent is built up front. Only one branch can match, so it is started at most
        // once.
        Intent intent = new Intent(Platinum_Sponosors.this, Social_Network.class);
        if(v.getId()==R.id.Fb)
        {
            String type = "Facebook";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.Tw)
        {
            String type = "Twitter";
            intent.putExtra("type", type);
            startActivity(intent);
        }
        else if (v.getId()==R.id.Lin)
        {
            String type = "Linkedin";
            intent.putExtra("type", type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.Utube)
        {
            String type = "YouTube";
            intent.putExtra("type", type);
            startActivity(intent);

        }
    }
    /**
     * The same dispatch as onClickFAB, widened to seven sponsor ids. Each branch sends its own
     * fixed type string, so Social_Network can tell which link was tapped.
     */
    public void onClickImage(View v)
    {
        Intent intent = new Intent(Platinum_Sponosors.this, Social_Network.class);
        if(v.getId()==R.id.Fb)
        {
            String type = "Facebook";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.Tw)
        {
            String type = "Twitter";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if (v.getId()==R.id.Lin)
        {
            String type = "Linkedin";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.Utube)
        {
            String type = "YouTube";
            intent.putExtra("type" , type);
            startActivity(intent);

        }
        else if (v.getId()==R.id.batlas)
        {
            String type = "Atlas";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.bgold)
        {
            String type = "GoldEarth";
            intent.putExtra("type" , type);
            startActivity(intent);
        }else if (v.getId()==R.id.bshastra)
        {
            String type = "Shastra";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.bsrihari)
        {
            String type = "Srihari";
            intent.putExtra("type" , type);
            startActivity(intent);
        }else if (v.getId()==R.id.bprateek)
        {
            String type = "Prateek";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if(v.getId()==R.id.bqline)
        {
            String type = "Qline";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
        else if (v.getId()==R.id.bmaruthi)
        {
            String type = "SreeBuilders";
            intent.putExtra("type" , type);
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_platinum_sponsors, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.bni) {
            // startActivity does not finish this screen, so it stays in the back stack beneath the
            // new one.
            Intent i=new Intent(Platinum_Sponosors.this,BNIScreen.class);
            startActivity(i);
            return true;
        }
        else if (id == R.id.gold) {
            Intent i=new Intent(Platinum_Sponosors.this,GoldSponsors.class);
            startActivity(i);
            return true;
        }
        else if (id==R.id.platinum)
        {
            Intent i=new Intent(Platinum_Sponosors.this,Main2Activity.class);
            startActivity(i);
            return true;
        }else if (id==R.id.brand_print)
        {
            Intent i=new Intent(Platinum_Sponosors.this,Brand_Print_Sponsors.class);
            // This branch does not return, so after starting the screen control reaches the
            // superclass call, which decides the returned value.
            startActivity(i);

        }

        // Unmatched ids, such as the Home/Up button, get AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
