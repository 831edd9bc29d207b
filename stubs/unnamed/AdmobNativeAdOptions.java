/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

public class AdmobNativeAdOptions {

    private AdmobNativeAdOptions() {
    }

    public static class AdmobNativeAdOptionsBuilder {

        public AdmobNativeAdOptionsBuilder setVideoOptions(AdmobVideoOptions videoOptions) {
            return this;
        }

        public AdmobNativeAdOptions build() {
            return new AdmobNativeAdOptions();
        }
    }
}
