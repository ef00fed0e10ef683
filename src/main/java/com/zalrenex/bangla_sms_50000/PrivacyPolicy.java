/*
 * Opens the privacy policy page in a WebView that fills the whole screen.
 */
package com.zalrenex.bangla_sms_50000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The app's privacy policy, shown in the app.
 */
public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView built in code is itself the content view, so no layout file is inflated.
        setContentView(webView);
        webView.loadUrl("https://privacy.example/privacy-policy-bangla-sms.html");
    }
}
