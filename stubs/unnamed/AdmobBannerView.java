/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdmobBannerView extends FrameLayout {

    private AdmobListener listener;

    public AdmobBannerView(Context context) {
        super(context);
    }

    public void setAdSize(AdmobAdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdmobListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdmobRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}
