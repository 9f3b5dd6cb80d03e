// Stand-in for Cordova's CordovaActivity: only what MainActivity uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Reads launchUrl from config.xml's content tag, and loadUrl shows pages in a plain WebView
 * without Cordova's plugin bridge.
 */
public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try {
            XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
            for (int e; (e = xml.next()) != XmlResourceParser.END_DOCUMENT; )
                if (e == XmlResourceParser.START_TAG && xml.getName().equals("content"))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
