/*
 * Checks under Robolectric that the activity shows a WebView loaded from the app's bundled asset
 * start page.
 */
package com.dordabex.sicilferro;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @Test
    public void loadsConfiguredStartPage()
    {
        // setupActivity runs create, start and resume, so the content view exists before it is
        // read.
        TelerikCallbackActivity activity = Robolectric.setupActivity(TelerikCallbackActivity.class);
        // The cast fails with ClassCastException if the content view is not a WebView.
        assertEquals("file:///android_asset/www/index.html",
                ((WebView) Shadows.shadowOf(activity).getContentView()).getUrl());
    }
}
