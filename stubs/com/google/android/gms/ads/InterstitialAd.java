/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package com.google.android.gms.ads;

import android.content.Context;

import e.d.b.a.e.a.eg2;

/**
 * Loads never complete: isLoaded stays false and no listener callback fires.
 */
public final class InterstitialAd {
    public final eg2 a = new eg2();
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
