/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

    public static final class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
