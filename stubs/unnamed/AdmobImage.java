/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class AdmobImage {

    public abstract static class AdmobImageItem {

        public abstract Drawable getDrawable();
    }
}
