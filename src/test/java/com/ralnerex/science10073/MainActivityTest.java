/*
 * Launches MainActivity under Robolectric, with no device, and checks that its WebView reports the
 * bundled index.html as its URL.
 */
package com.ralnerex.science10073;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBookPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The expected string must match MainActivity's URL exactly.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
