package com.solsalin.quotesandstatus.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import c.a.b.b.g.j;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solsalin.quotesandstatus.R;

import e.d.b.a.e.a.me2;

/**
 * Opens MainActivity on whichever comes first: the 8-second timer, or the interstitial closing,
 * failing to load, or leaving the app.
 */
public class Splash_Screen extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public boolean adRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_splash_screen);
        // This 8000 ms fallback moves on even if no ad callback ever arrives.
        new Handler().postDelayed(() -> {
                openMainActivity(this);
            }, 8000);
        Log.e("msg2","");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getResources().getString(R.string.interstitial_Ad_id_entry));
        // ask the ad's remote service whether a load is already in progress
        boolean loading = false;
        try {
            me2 adService = interstitialAd.a.e_3;
            if (adService != null) {
                loading = adService.isLoading();
            }
        } catch (RemoteException e) {
            j.zze("#007 Could not call remote method.", e);
        }
        // A new load is requested only when none is in progress and no ad is already loaded.
        if (!loading && !interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        adRequested = true;
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMainActivity(Splash_Screen.this);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                openMainActivity(Splash_Screen.this);
            }

            @Override
            public void onAdLeftApplication() {
                openMainActivity(Splash_Screen.this);
            }

            @Override
            public void onAdLoaded() {
                // While the splash still waits, the ad is shown as soon as it loads; closing it
                // leads to MainActivity through onAdClosed.
                if (adRequested) interstitialAd.show();
            }
        });

    }

    /**
     * The empty body ignores back presses, so the user cannot leave before MainActivity opens.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on the splash screen
    }

    /**
     * Static so the timer lambda and ad listener can pass the instance. Only the first call acts,
     * as it clears adRequested. finish() removes the splash from the back stack.
     */
    public static void openMainActivity(Splash_Screen splashScreen) {
        if (!splashScreen.adRequested) return;
        splashScreen.adRequested = false;
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        Log.e("msg","ad_failed_intent");
        splashScreen.finish();
    }
}
