/*
 * Stand-in for Facebook Audience Network. No ad is fetched or shown: a load reports success on
 * the main thread with an empty ad.
 */
package com.facebook.ads;

public interface Ad {
}
