/*
 * Checks the splash screen's two routes to MainActivity, the 8 s timer and the interstitial's
 * close callback, and that back is ignored. Once MainActivity has been started, a later trigger
 * does not start it again.
 */
package com.solsalin.quotesandstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {

    @Test
    public void opensMainActivityAfterEightSecondsAndIgnoresBack() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();

        // Back is pressed before the wait, and the screen must neither finish nor start anything
        // because of it.
        splash.onBackPressed();
        // 7900 ms stops just short of the 8 s timer; the further 200 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theAdClosingOpensMainActivityOnlyOnce() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();

        // Calls the listener's callbacks directly instead of loading an ad.
        splash.interstitialAd.getAdListener().onAdClosed();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A failed-load callback after the close, followed by the timer's 8 s passing, must not
        // start MainActivity a second time.
        splash.interstitialAd.getAdListener().onAdFailedToLoad(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8100));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
