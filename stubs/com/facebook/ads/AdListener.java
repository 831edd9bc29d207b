/*
 * Stand-in for Facebook Audience Network. No ad is fetched or shown: a load reports success on
 * the main thread with an empty ad.
 */
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
