/*
 * Full-screen reader that takes the address passed under "image_url" and wraps it in a small HTML
 * page holding one iframe that fills the screen. It then loads that page into a WebView. onCreate
 * reads the extra and sets the layout, then loadEmbedPage configures the WebView and asks
 * buildEmbedHtml for the markup.
 */
package com.gardemex.youKurdish.books.hardstory;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gardemex.youKurdish.R;

public class pdfviewhard extends Activity {

    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, which runs further down;
        // requesting them after content is added throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Retrieve the URL from the intent
        String url = getIntent().getStringExtra("image_url");

        setContentView(R.layout.hardstory);

        webView = findViewById(R.id.pdf);
        // If the layout has no view with id pdf, webView is null and loadEmbedPage does nothing.
        loadEmbedPage(webView, url);

    }

    private void loadEmbedPage(WebView webView, String url) {
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            // JavaScript is turned on so the embedded page's scripts can run; the two viewport
            // settings make the page fit the screen width.
            settings.setJavaScriptEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);

            // Returning false from shouldOverrideUrlLoading lets the WebView load followed links
            // itself instead of handing them to another app.
            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Keep navigation inside the WebView
                    return false;
                }
            };

            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(new WebChromeClient() {
            });

            String embedHTML = buildEmbedHtml(url);
            // A null base URL makes the WebView use about:blank as the page origin; if url was
            // null, the string concatenation writes the text null into the iframe src.
            webView.loadDataWithBaseURL(null, embedHTML, "text/html", "utf-8", null);
        }
    }

    // Wraps the given URL in a full-screen iframe page
    private String buildEmbedHtml(String url) {
        return "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                " <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\">\n" +
                " <style>\n" +
                "\t body, html {\n" +
                "\t\t margin: 0;\n" +
                "\t\t height: 100%;\n" +
                "\t\t overflow: hidden;\n" +
                "\t }\n" +
                "\t iframe {\n" +
                "\t\t position: absolute;\n" +
                "\t\t top: 0;\n" +
                "\t\t left: 0;\n" +
                "\t\t width: 100%;\n" +
                "\t\t height: 100%;\n" +
                "\t\t border: none;\n" +
                "\t }\n" +
                " </style>\n" +
                "</head>\n" +
                "<body>\n" +
                " <iframe src=\"" + url + "\" allow=\"autoplay\"></iframe>\n" +
                "</body>\n" +
                "</html>";
    }

}
