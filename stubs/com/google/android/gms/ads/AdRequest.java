/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
