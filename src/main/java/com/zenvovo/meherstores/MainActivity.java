/*
 * Starts the app as a Cordova activity and loads its configured launch page into the web view.
 */
package com.zenvovo.meherstores;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
