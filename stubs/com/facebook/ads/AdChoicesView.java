/*
 * Stand-in for Facebook Audience Network. No ad is fetched or shown: a load reports success on
 * the main thread with an empty ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }
}
