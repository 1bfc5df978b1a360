package com.app.prateeektechnosoft.synergy;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists silver sponsors fetched as JSON off the main thread and shown through ListViewAdapter,
 * which reads each row by the static keys.
 */
public class Silver_Sponsors extends AppCompatActivity {
 JSONObject jsonobject;
 JSONArray jsonarray;
 ListView listview;
 ListViewAdapter adapter;
 ProgressDialog mProgressDialog;
 ArrayList<HashMap<String, String>> arraylist;
 static String NAME = "Name";
 static String CHAPTER = "Chapter";
 static String CATEGORY = "Category";
 static String COMPANYNAME = "Company name";
 /**
  * "Mobie" is used as spelled because the same string is the JSON field name and the map key.
  */
 static String MOBILE = "Mobie";
 static String MAIL = "Mail id";

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_silver__sponsors);
  // With no connection, only the alert is shown, nothing is fetched, and the list stays empty.
  if(validNet()) {
   new DownloadJSON().execute();
  }
  else{
   alertBox();
  }
 }

 public void onClickFAB(View v)
 {
  Intent intent = new Intent(Silver_Sponsors.this, Social_Network.class);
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

}

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.menu_silver, menu);
  return true;
 }

 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
  // Handle action bar item clicks here. The action bar will
  // automatically handle clicks on the Home/Up button, so long
  // as you specify a parent activity in AndroidManifest.xml.
  int id = item.getItemId();

  //noinspection SimplifiableIfStatement
  if (id == R.id.home) {
   Intent i=new Intent(Silver_Sponsors.this,Main2Activity.class);
   startActivity(i);
   return true;
  }
  else if (id == R.id.platinum) {
   Intent i=new Intent(Silver_Sponsors.this,Platinum_Sponosors.class);
   startActivity(i);
   return true;
  }
  else if (id==R.id.gold) {
   Intent i = new Intent(Silver_Sponsors.this, GoldSponsors.class);
   startActivity(i);
   return true;
  }
  else if(id==R.id.brand_print)
  {
   Intent i=new Intent(Silver_Sponsors.this,Brand_Print_Sponsors.class);
   startActivity(i);
  }
  else if (id==R.id.bni)
  {
   Intent i=new Intent(Silver_Sponsors.this,BNIScreen.class);
   startActivity(i);

  }

  return super.onOptionsItemSelected(item);
 }
 /**
  * Returns true only when an active network exists and reports connected; a null NetworkInfo means
  * offline.
  */
 public boolean validNet()
 {
  ConnectivityManager manager=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
  NetworkInfo info=manager.getActiveNetworkInfo();
  if(info!=null && info.isConnected()) return true;
  else return false;
 }
 public void alertBox()
 {
  AlertDialog.Builder alertDialog=new AlertDialog.Builder(this);
  alertDialog.setTitle("Internet Connection Failed");
  alertDialog.setIcon(R.drawable.alert);
  alertDialog.setMessage("Check your Internet Connection and Try Again!!!");
  // The OK handler is empty; the button only closes the dialog.
  alertDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
   @Override
   public void onClick(DialogInterface dialog, int which) {

   }
  });
  alertDialog.show();
 }
 /**
  * Fetches and parses the sponsor list in the background; fields written here are read in
  * onPostExecute on the UI thread.
  */
 private class DownloadJSON extends AsyncTask<Void, Void, Void> {

  @Override
  protected void onPreExecute() {
   super.onPreExecute();

   // Create a progressdialog
   mProgressDialog = new ProgressDialog(Silver_Sponsors.this);
   // Set progressdialog title
   mProgressDialog.setTitle("Synergy 2016");
   // Set progressdialog message
   mProgressDialog.setMessage("Loading...");
   mProgressDialog.setIndeterminate(false);
   // Show progressdialog
   mProgressDialog.show();

  }

  @Override
  protected Void doInBackground(Void... params) {
   // Create an array
   arraylist = new ArrayList<HashMap<String, String>>();
   // Retrieve JSON Objects from the given URL address
   jsonobject = JSONfunctions
     .getJSONfromURL("http://api.example/synergy/sponsor.json");

   try {
    // Locate the array name in JSON
    jsonarray = jsonobject.getJSONArray("sliver");

    for (int i = 0; i < jsonarray.length(); i++) {
     HashMap<String, String> map = new HashMap<String, String>();
     // jsonobject is reused: it first holds the whole document, then each array element in turn.
     jsonobject = jsonarray.getJSONObject(i);
     // Retrive JSON Objects
     map.put(NAME, jsonobject.getString("Name"));
     map.put(CHAPTER, jsonobject.getString("Chapter"));
     map.put(CATEGORY, jsonobject.getString("Category"));
     map.put(COMPANYNAME, jsonobject.getString("Company name"));
     map.put(MOBILE, jsonobject.getString("Mobie"));
     map.put(MAIL, jsonobject.getString("Mail id"));

     // Set the JSON Objects into the array
     arraylist.add(map);

    }

   } catch (JSONException e) {
    Log.e("Error", e.getMessage());
    e.printStackTrace();
   }
   return null;
  }

  @Override
  protected void onPostExecute(Void args) {
   // Locate the listview in the layout
   listview = (ListView) findViewById(R.id.listview);
   // Pass the results into ListViewAdapter.java
   adapter = new ListViewAdapter(Silver_Sponsors.this, arraylist);
   // Binds the Adapter to the ListView
   listview.setAdapter(adapter);
   // Close the progressdialog
   mProgressDialog.dismiss();
  }
 }

}
