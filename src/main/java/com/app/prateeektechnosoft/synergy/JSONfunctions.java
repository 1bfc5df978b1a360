package com.app.prateeektechnosoft.synergy;

import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a JSON document over HTTP.
 */
public class JSONfunctions {

    /**
     * GETs the url and parses the body; when the server can't be reached or the body is no JSON,
     * logs and returns an empty object.
     */
    public static JSONObject getJSONfromURL(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // getInputStream throws for an HTTP error status, so a 404 or 500 also ends in the
                // catch and gives an empty object.
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 whatever the server says; an empty body or a JSON
                // array throws here too.
                return new JSONObject(body.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.e("JSONfunctions", "Error fetching " + url, e);
            return new JSONObject();
        }
    }
}
