/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdmobNativeLoader {

    private final AdmobNativeAd.OnAdmobNativeLoadedListener contentListener;

    private AdmobNativeLoader(AdmobNativeAd.OnAdmobNativeLoadedListener contentListener) {
        this.contentListener = contentListener;
    }

    public void loadAd(AdmobRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (contentListener != null) {
                    contentListener.onNativeAdLoaded(new AdmobNativeAd());
                }
            }
        });
    }

    public static class AdmobNativeLoaderBuilder {

        private AdmobNativeAd.OnAdmobNativeLoadedListener contentListener;

        public AdmobNativeLoaderBuilder(Context context, String adUnitId) {
        }

        public AdmobNativeLoaderBuilder forContentAd(AdmobNativeAd.OnAdmobNativeLoadedListener listener) {
            this.contentListener = listener;
            return this;
        }

        public AdmobNativeLoaderBuilder withNativeAdOptions(AdmobNativeAdOptions options) {
            return this;
        }

        public AdmobNativeLoaderBuilder withAdListener(AdmobListener listener) {
            return this;
        }

        public AdmobNativeLoader build() {
            return new AdmobNativeLoader(contentListener);
        }
    }
}
