/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

public class AdmobVideoOptions {

    private AdmobVideoOptions() {
    }

    public static class AdmobVideoOptionsBuilder {

        public AdmobVideoOptionsBuilder setStartMuted(boolean startMuted) {
            return this;
        }

        public AdmobVideoOptions build() {
            return new AdmobVideoOptions();
        }
    }
}
