/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

public class AdmobRequest {

    private AdmobRequest() {
    }

    public static class AdmobRequestBuilder {

        public AdmobRequest build() {
            return new AdmobRequest();
        }
    }
}
