package com.zalrenex.bangla_sms_50000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The developer's other apps: their store page, shown in the app.
 */
public class More_Apps_page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://play.google.com/store/apps/developer?id=" + "Example+Developer");
    }
}
