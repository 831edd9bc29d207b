/*
 * Stand-in for Google Mobile Ads (AdMob), under the names that this app gives it. No ad is
 * fetched or shown: a load reports success on the main thread with an empty ad.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdmobNativeAd {

    public interface OnAdmobNativeLoadedListener {
        void onNativeAdLoaded(AdmobNativeAd ad);
    }

    public String getHeadline() {
        return "";
    }

    public String getBody() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }

    public String getAdvertiser() {
        return "";
    }

    public List<AdmobImage.AdmobImageItem> getImages() {
        return new ArrayList<>();
    }

    public AdmobImage.AdmobImageItem getLogo() {
        return null;
    }
}
