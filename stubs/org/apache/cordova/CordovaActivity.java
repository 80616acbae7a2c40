// Stands in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser parser = getResources().getXml(
                getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            while (parser.next() != XmlResourceParser.END_DOCUMENT)
            {
                if (launchUrl == null && "content".equals(parser.getName()))
                {
                    launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Each call here creates and shows a new plain WebView, whereas Cordova creates one
        // CordovaWebView and reuses it.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
