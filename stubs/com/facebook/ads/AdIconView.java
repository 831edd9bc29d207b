/*
 * Stand-in for Facebook Audience Network. No ad is fetched or shown: a load reports success on
 * the main thread with an empty ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
