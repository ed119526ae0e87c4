/*
 * Builds the About and Privacy activities on their own. It checks their titles, the version text,
 * the page loaded into the WebView, and that the toolbar's navigation button finishes each one.
 */
package com.solsalin.quotesandstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's About and Privacy screens. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void aboutShowsTheVersion() {
        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        assertEquals("About App", about.getSupportActionBar().getTitle());
        assertEquals("Version: 1.0", about.app_version.getText().toString());

        // isFinishing turns true once finish is called, even though the controller never destroys
        // the activity.
        MainActivityTest.clickNavigation(about.toolbar);
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyShowsTheBundledPage() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals("Privacy Policy", privacy.getSupportActionBar().getTitle());
        // The WebView shadow loads nothing but records the last URL it was given, which must be
        // the bundled asset page.
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy.webView).getLastLoadedUrl());

        MainActivityTest.clickNavigation(privacy.toolbar);
        assertTrue(privacy.isFinishing());
    }
}
