/*
 * Starts a Cordova activity that registers a splash-screen image and then loads the configured
 * start page; the flag is always true, so the timed load runs.
 */
package com.elbedex.desguace;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class DesguacesElbedex extends DroidGap {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timeout = 5000;

        super.setIntegerProperty("splashscreen", R.drawable.splash);

        boolean showSplashScreen = true;
        if (showSplashScreen) {
            // The second argument keeps the splash shown for 5000 milliseconds.
            super.loadUrl(Config.getStartUrl(), timeout);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
