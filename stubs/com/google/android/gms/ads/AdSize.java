/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize();
    }
}
