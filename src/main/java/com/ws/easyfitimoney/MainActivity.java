/*
 * Starts the app as a Cordova activity and loads its configured launch page.
 */
package com.ws.easyfitimoney;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so Cordova is initialised before the page loads.
        loadUrl(launchUrl);

    }
}
