/*
 * Shows one screen that inflates activity_main and loads the bundled index.html asset into its
 * WebView.
 */
package com.ralnerex.science10073;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // The android_asset path reads from the app's packaged assets, so no network is used.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
