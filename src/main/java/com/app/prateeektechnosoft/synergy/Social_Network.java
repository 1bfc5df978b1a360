package com.app.prateeektechnosoft.synergy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page of the "type" extra: a social network, the live page or a sponsor's page.
 */
public class Social_Network extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social__network);
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, tapping a link would hand the page to a browser app; this keeps
        // navigation inside the WebView.
        webView.setWebViewClient(new WebViewClient());

        String type = getIntent().getStringExtra("type");
        String url;
        if (type.equals("Facebook")) {
            url = "https://www.facebook.com";
        } else if (type.equals("Twitter")) {
            url = "https://twitter.com";
        } else if (type.equals("Linkedin")) {
            url = "https://www.linkedin.com";
        } else if (type.equals("YouTube")) {
            url = "https://www.youtube.com";
        } else {
            // Live and each sponsor have their own page on the app's data host.
            url = "http://api.example/synergy/" + type + ".html";
        }
        // Types are compared case-sensitively; any unlisted type goes into the page path
        // unescaped, so "Atlas" loads synergy/Atlas.html.
        webView.loadUrl(url);
    }
}
