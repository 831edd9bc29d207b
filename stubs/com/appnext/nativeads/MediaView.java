/*
 * Stand-in for the AppNext ad SDK. No ad is fetched or shown: a load reports success on the main
 * thread with an empty ad.
 */
package com.appnext.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
