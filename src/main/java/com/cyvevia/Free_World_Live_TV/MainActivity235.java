/*
 * Opens a screen whose WebView loads one fixed web document.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity235 extends AppCompatActivity {

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main235);
        webView = findViewById (R.id.webView);
        // A WebViewClient keeps pages and followed links loading inside this WebView instead of
        // handing them to an external browser.
        webView.setWebViewClient (new WebViewClient ());
        String url = "https://policy.example/document";
        webView.loadUrl (url);
    }
}
