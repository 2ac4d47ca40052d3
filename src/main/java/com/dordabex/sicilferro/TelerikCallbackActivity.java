/*
 * Starts a Cordova activity and loads its configured launch page once creation finishes.
 */
package com.dordabex.sicilferro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
