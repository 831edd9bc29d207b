/*
 * Chooses among three ad networks (AdMob, Facebook and AppNext) to show interstitials when
 * navigating and to fill FrameLayout containers with banner or native ads. Every choice reads the
 * shared static Splash_Activity.adConfig, where a network counts as enabled only when its flag
 * equals 1. Each choice walks a priority chain in which the codes 1, 2 and 3 stand for AdMob,
 * Facebook and AppNext. loadAds must run first: it assigns the analytics instance the listeners
 * log to and creates the interstitials that openWithInterstitial later checks. The interstitial
 * listeners reload an ad after it is dismissed, so a later navigation can show one without further
 * setup.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.nativeads.NativeAdRequest;
import com.appnext.nativeads.NativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.R;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.Splash_Activity;

/**
 * Ad objects built here take this activity as their context, and the public loaders can be called
 * on any screen that extends this class.
 */
public class AdLoaderActivity extends BaseActivity {

    /**
     * Each interstitial stays null while its network's flag is not 1. Every readiness and show
     * method checks for null, so a disabled network is simply passed over.
     */
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;
    private Interstitial appNextInterstitial;
    private InterstitialAd fbInterstitial;

    /**
     * Assigned only in loadAds. The load methods and the interstitial listeners log to it, so it
     * must be set before loadAdmobInterstitial or loadFbInterstitial runs.
     */
    private FirebaseAnalytics analytics;

    /**
     * Loads no ads by itself; a caller must invoke loadAds to create the interstitials and the
     * analytics instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here. analytics comes first because the load calls log to it, and each setUp
     * call precedes its load call because a load does nothing while the interstitial is null.
     * AppNext has no separate load step because setUpAppNextInterstitial starts its own load.
     * Calling this again builds new interstitial objects and drops any that were already loaded.
     */
    public void loadAds() {
        analytics = FirebaseAnalytics.getInstance(this);
        setUpAdmobInterstitial();
        loadAdmobInterstitial();
        setUpAppNextInterstitial();
        setUpFbInterstitial();
        loadFbInterstitial();
    }

    /**
     * A null intent is ignored, so passing null shows an ad without navigating. A requestCode of 0
     * means no result is wanted and plain startActivity is used; any other value goes through
     * startActivityForResult.
     */
    private void launchIntent(Intent intent, int requestCode) {
        if (intent != null) {
            if (requestCode != 0) {
                startActivityForResult(intent, requestCode);
            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Tries networks in the order currentPriority, firstPriority, secondPriority (1 AdMob, 2
     * Facebook, 3 AppNext). A network qualifies only when its flag is 1 and its interstitial has
     * finished loading. The first match starts the intent and then shows its ad; if none matches,
     * the intent starts with no ad. Example (3, 1, 2) with AppNext unloaded and AdMob loaded: the
     * AppNext check fails, firstPriority 1 picks AdMob, the intent starts and the AdMob ad shows.
     * A currentPriority outside 1 to 3 does nothing at all, not even launching the intent.
     */
    public void openWithInterstitial(Intent intent, int requestCode, int currentPriority, int firstPriority, int secondPriority) {
        if (currentPriority == 1) {
            // In every branch the intent is launched before the ad is shown, so navigation happens
            // regardless of the ad display.
            if (Splash_Activity.adConfig.getIsAdmobEnable() == 1 && isAdmobInterstitialReady()) {
                launchIntent(intent, requestCode);
                showAdmobInterstitial();
                return;
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1 && isAppNextInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showAppNextInterstitial();
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1 && isFbInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showFbInterstitial();
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1 && isFbInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showFbInterstitial();
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1 && isAppNextInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showAppNextInterstitial();
                        return;
                    }
                }
            }
            // Reached when no ready network matched in this branch. This includes the cases where
            // firstPriority repeats currentPriority or secondPriority does not name the remaining
            // network; the intent is still launched, just without an ad.
            launchIntent(intent, requestCode);
        } else if (currentPriority == 3) {
            if (Splash_Activity.adConfig.getIsAppNextEnable() == 1 && isAppNextInterstitialReady()) {
                launchIntent(intent, requestCode);
                showAppNextInterstitial();
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1 && isAdmobInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showAdmobInterstitial();
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1 && isFbInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showFbInterstitial();
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1 && isFbInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showFbInterstitial();
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1 && isAdmobInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showAdmobInterstitial();
                        return;
                    }
                }
            }
            launchIntent(intent, requestCode);
        } else if (currentPriority == 2) {
            if (Splash_Activity.adConfig.getIsfbEnable() == 1 && isFbInterstitialReady()) {
                launchIntent(intent, requestCode);
                showFbInterstitial();
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1 && isAdmobInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showAdmobInterstitial();
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1 && isAppNextInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showAppNextInterstitial();
                        return;
                    }
                }
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1
                        && isAppNextInterstitialReady()) {
                    launchIntent(intent, requestCode);
                    showAppNextInterstitial();
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1 && isAdmobInterstitialReady()) {
                        launchIntent(intent, requestCode);
                        showAdmobInterstitial();
                        return;
                    }
                }
            }
            launchIntent(intent, requestCode);
        }
    }

    /**
     * Builds the AdMob interstitial from adMobInter only when its flag is 1; otherwise
     * admobInterstitial keeps its previous value, which is null on the first call. The listener
     * logs load success and failure to analytics, with the ad unit ID under the key adid.
     */
    private void setUpAdmobInterstitial() {
        if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
            admobInterstitial = new com.google.android.gms.ads.InterstitialAd(AdLoaderActivity.this);
            admobInterstitial.setAdUnitId(Splash_Activity.adConfig.getAdMobInter());
            admobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClosed() {
                    // Requests the next ad as soon as one is dismissed, so openWithInterstitial
                    // can find one ready on a later navigation.
                    loadAdmobInterstitial();
                }

                @Override
                public void onAdLoaded() {
                    Bundle params = new Bundle();
                    // Concatenating an empty string turns a null ID into the text null. The same
                    // pattern is used in every analytics event below.
                    params.putString("adid", Splash_Activity.adConfig.getAdMobInter() + "");
                    analytics.logEvent("AdmobInterLoaded", params);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    Bundle params = new Bundle();
                    params.putString("adid", Splash_Activity.adConfig.getAdMobInter() + "");
                    analytics.logEvent("AdmobInterError", params);
                }
            });
        }
    }

    /**
     * Does nothing until setUpAdmobInterstitial has created the ad. It also skips the request
     * while an ad is already loaded, so a ready ad is kept; each request that is actually sent is
     * logged as AdmobInterLoading.
     */
    private void loadAdmobInterstitial() {
        if (admobInterstitial != null) {
            if (!admobInterstitial.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                admobInterstitial.loadAd(adRequest);

                Bundle params = new Bundle();
                params.putString("adid", Splash_Activity.adConfig.getAdMobInter() + "");
                analytics.logEvent("AdmobInterLoading", params);
            }
        }
    }

    /**
     * Returns false when AdMob is disabled or no ad has finished loading, which makes
     * openWithInterstitial fall through to the next network.
     */
    private boolean isAdmobInterstitialReady() {
        if (admobInterstitial != null) {
            return admobInterstitial.isLoaded();
        } else {
            return false;
        }
    }

    /**
     * Rechecks readiness, so calling this with nothing loaded does nothing.
     */
    private void showAdmobInterstitial() {
        if (admobInterstitial != null && admobInterstitial.isLoaded()) {
            admobInterstitial.show();
        }
    }

    /**
     * Unlike the other two networks, AppNext starts loading during setup and reports failures to
     * Logcat rather than to analytics. Like the other setups, it builds nothing when its flag is
     * not 1.
     */
    private void setUpAppNextInterstitial() {
        if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
            appNextInterstitial = new Interstitial(this, Splash_Activity.adConfig.getAppNextID());

            appNextInterstitial.setOnAdLoadedCallback(new OnAdLoaded() {
                @Override
                public void adLoaded(String bannerID, AppnextAdCreativeType creativeType) {
                    // Kept until openWithInterstitial shows it on the next navigation.
                }
            });

            appNextInterstitial.setOnAdClosedCallback(new OnAdClosed() {
                @Override
                public void onAdClosed() {
                    // Reloads after dismissal, matching the AdMob and Facebook listeners.
                    appNextInterstitial.loadAd();
                }
            });

            appNextInterstitial.setOnAdErrorCallback(new OnAdError() {
                // The tag is 25 characters, longer than the 23-character limit that lint checks
                // for log tags, so the warning is suppressed.
                @SuppressLint("LongLogTag")
                @Override
                public void adError(String s) {
                    Log.e("LLLL_AppNext_Interstitial", "AppNext Interstitial failed to load : " + s);
                }
            });
            appNextInterstitial.loadAd();
        }
    }

    /**
     * The null check covers a disabled AppNext; isAdLoaded then confirms an ad is actually ready.
     */
    private boolean isAppNextInterstitialReady() {
        return appNextInterstitial != null && appNextInterstitial.isAdLoaded();
    }

    /**
     * This method does not check isAdLoaded, so callers must check isAppNextInterstitialReady
     * first, as openWithInterstitial does.
     */
    private void showAppNextInterstitial() {
        if (appNextInterstitial != null) {
            appNextInterstitial.showAd();
        }
    }

    /**
     * Builds the Facebook interstitial from fbInter only when its flag is 1. Unlike the AppNext
     * setup, it does not start a load; loadAds calls loadFbInterstitial right after.
     */
    private void setUpFbInterstitial() {
        if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
            fbInterstitial = new InterstitialAd(AdLoaderActivity.this, Splash_Activity.adConfig.getFbInter());
            fbInterstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Reloads once the ad is dismissed so another one can be ready for the next
                    // navigation.
                    loadFbInterstitial();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Bundle params = new Bundle();
                    params.putString("adid", Splash_Activity.adConfig.getFbInter() + "");
                    analytics.logEvent("FBInterError", params);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Bundle params = new Bundle();
                    params.putString("adid", Splash_Activity.adConfig.getFbInter() + "");
                    analytics.logEvent("FbInterLoaded", params);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
        }
    }

    /**
     * Does nothing if setup never created the ad, and skips the request while an ad is already
     * loaded. Each request that is sent is logged as FBInterLoading.
     */
    private void loadFbInterstitial() {
        if (fbInterstitial != null) {
            if (!fbInterstitial.isAdLoaded()) {
                fbInterstitial.loadAd();

                Bundle params = new Bundle();
                params.putString("adid", Splash_Activity.adConfig.getFbInter() + "");
                analytics.logEvent("FBInterLoading", params);

            }
        }
    }

    /**
     * Returns false when Facebook is disabled or no ad has loaded yet.
     */
    private boolean isFbInterstitialReady() {
        if (fbInterstitial != null) {
            return fbInterstitial.isAdLoaded();
        } else {
            return false;
        }
    }

    /**
     * Rechecks readiness, so calling this with nothing loaded does nothing.
     */
    private void showFbInterstitial() {
        if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
            fbInterstitial.show();
        }
    }

    /**
     * Picks one banner network with the same priority chain as openWithInterstitial, but checks
     * only the enable flags, since no banner exists yet. The chosen loader fills the container
     * later, and if it fails no other network is tried. With no enabled match the container is
     * left untouched. Example (2, 3, 1) with Facebook off and AppNext on: the Facebook check
     * fails, firstPriority 3 matches, and an AppNext banner is loaded.
     */
    public void loadBannerAd(final FrameLayout container, int currentPriority, int firstPriority, int secondPriority) {
        if (currentPriority == 1) {
            if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                // Type 1 makes loadAdmobBanner use SMART_BANNER.
                loadAdmobBanner(container, 1);
                return;
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                    loadAppNextBanner(container);
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                        loadFbBanner(container);
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                    loadFbBanner(container);
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                        loadAppNextBanner(container);
                        return;
                    }
                }
            }
        } else if (currentPriority == 3) {
            if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                loadAppNextBanner(container);
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                    loadAdmobBanner(container, 1);
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                        loadFbBanner(container);
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                    loadFbBanner(container);
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                        loadAdmobBanner(container, 1);
                        return;
                    }
                }
            }
        } else if (currentPriority == 2) {
            if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                loadFbBanner(container);
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                    loadAdmobBanner(container, 1);
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                        loadAppNextBanner(container);
                        return;
                    }
                }
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                    loadAppNextBanner(container);
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                        loadAdmobBanner(container, 1);
                        return;
                    }
                }
            }
        }
    }

    /**
     * type 2 selects LARGE_BANNER, 3 selects MEDIUM_RECTANGLE, and any other value selects
     * SMART_BANNER. Each call builds a new AdView from adMobBanner and adds it to the container
     * only after its ad loads.
     */
    public void loadAdmobBanner(final FrameLayout container, int type) {
        final AdView admobBannerView = new AdView(AdLoaderActivity.this);
        if (type == 2) {
            admobBannerView.setAdSize(AdSize.LARGE_BANNER);
        } else if (type == 3) {
            admobBannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        } else {
            admobBannerView.setAdSize(AdSize.SMART_BANNER);
        }
        admobBannerView.setAdUnitId(Splash_Activity.adConfig.getAdMobBanner());
        admobBannerView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is cleared again at load time so it holds only this banner, even
                // if something was added while the request was pending.
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(admobBannerView);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        admobBannerView.loadAd(adRequest);
        // Empties the container as soon as the request is made, so an earlier ad does not linger
        // while this one loads; if loading fails, the container stays empty.
        if (container != null) {
            container.removeAllViews();
        }
    }

    /**
     * Builds a BANNER_HEIGHT_50 Facebook banner from fbBanner. Errors are ignored, so a failure
     * leaves the container empty after the clear below.
     */
    public void loadFbBanner(final FrameLayout container) {
        final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, Splash_Activity.adConfig.getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Replaces whatever the container holds with the loaded banner.
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        adView.loadAd();

        // Clears the container right after the request, in the same way as loadAdmobBanner.
        if (container != null) {
            container.removeAllViews();
        }
    }

    /**
     * Uses appNextID as the placement with BannerSize.BANNER. Errors reach only the base listener,
     * so a failure leaves the container empty after the clear below.
     */
    public void loadAppNextBanner(final FrameLayout container) {
        final BannerView bannerView = new BannerView(AdLoaderActivity.this);
        bannerView.setPlacementId(Splash_Activity.adConfig.getAppNextID());
        bannerView.setBannerSize(BannerSize.BANNER);

        BannerAdRequest bannerAdRequest = new BannerAdRequest();
        bannerView.loadAd(bannerAdRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onAdLoaded(String bannerID, AppnextAdCreativeType creativeType) {
                super.onAdLoaded(bannerID, creativeType);
                // The container is emptied again before the loaded banner is added, so it ends up
                // holding only this banner.
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(bannerView);
            }

            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }
        });

        if (container != null) {
            container.removeAllViews();
        }

    }

    /**
     * Uses the same selection chain as loadBannerAd but dispatches to the native loaders. Only the
     * enable flags are checked, and a failed load does not fall back to another network.
     */
    public void loadNativeAd(final FrameLayout container, int currentPriority, int firstPriority, int secondPriority) {
        if (currentPriority == 1) {
            if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                loadAdmobNative(container);
                return;
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                    loadAppNextNative(container);
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                        loadFbNative(container);
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                    loadFbNative(container);
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                        loadAppNextNative(container);
                        return;
                    }
                }
            }
        } else if (currentPriority == 3) {
            if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                loadAppNextNative(container);
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                    loadAdmobNative(container);
                    return;
                } else if (secondPriority == 2) {
                    if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                        loadFbNative(container);
                        return;
                    }
                }
            } else if (firstPriority == 2) {
                if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                    loadFbNative(container);
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                        loadAdmobNative(container);
                        return;
                    }
                }
            }
        } else if (currentPriority == 2) {
            if (Splash_Activity.adConfig.getIsfbEnable() == 1) {
                loadFbNative(container);
                return;
            } else if (firstPriority == 1) {
                if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                    loadAdmobNative(container);
                    return;
                } else if (secondPriority == 3) {
                    if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                        loadAppNextNative(container);
                        return;
                    }
                }
            } else if (firstPriority == 3) {
                if (Splash_Activity.adConfig.getIsAppNextEnable() == 1) {
                    loadAppNextNative(container);
                    return;
                } else if (secondPriority == 1) {
                    if (Splash_Activity.adConfig.getIsAdmobEnable() == 1) {
                        loadAdmobNative(container);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Requests only native content ads for adMobNative. On load it inflates splash_admob_native
     * without a parent, fills it through populateAdmobNative and swaps it into the container.
     * Failures are ignored, and unlike the banner loaders the container is not cleared first, so
     * its old content stays until a new ad arrives.
     */
    public void loadAdmobNative(final FrameLayout container) {
        AdLoader.Builder builder = new AdLoader
                .Builder(AdLoaderActivity.this, Splash_Activity.adConfig.getAdMobNative())
                .forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(final NativeContentAd ad) {
                        NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                                .inflate(R.layout.splash_admob_native, null);
                        populateAdmobNative(ad, adView);
                        container.removeAllViews();
                        container.addView(adView);
                    }
                });
        // setStartMuted(false) makes video assets start with sound on.
        NativeAdOptions nativeAdOptions = new NativeAdOptions
                .Builder().setVideoOptions(
                        new VideoOptions.Builder().setStartMuted(false).build())
                .build();

        // Options must be on the builder before build() creates the loader; the listener, the
        // build and the request then follow in one chain.
        builder.withNativeAdOptions(nativeAdOptions);

        builder.withAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build()
                .loadAd(new AdRequest.Builder().build());
    }


    /**
     * The inflated layout must contain contentad_headline, contentad_body,
     * contentad_call_to_action and contentad_advertiser as TextViews, and contentad_image and
     * contentad_logo as ImageViews, or the casts below fail.
     */
    public void populateAdmobNative(NativeContentAd nativeAd, NativeContentAdView adView) {
        // Register the asset views with the ad view.
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        // Populate the Native Ad Template with Native Ad Assets. Ad assets contain the
        // received ad content.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());

        List<com.google.android.gms.ads.formats.NativeAd.Image> images = nativeAd.getImages();
        // Only the first image is shown. With an empty list the image view keeps whatever the
        // layout gives it.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(
                    images.get(0).getDrawable());
        }

        com.google.android.gms.ads.formats.NativeAd.Image logoImage = nativeAd.getLogo();
        // INVISIBLE rather than GONE keeps the logo's space, so the rest of the layout does not
        // shift.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Loads a Facebook native ad for fbNative and builds its view only inside onAdLoaded. Errors
     * and the other callbacks are ignored, so on failure the container keeps its current content.
     */
    public void loadFbNative(final FrameLayout container) {
        final NativeAd nativeAd = new NativeAd(AdLoaderActivity.this, Splash_Activity.adConfig.getFbNative());
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                LayoutInflater inflater = LayoutInflater.from(AdLoaderActivity.this);
                // Inflated with the container as parent so its layout params apply, but not
                // attached; it is added by hand after the container is cleared.
                LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.splash_fb_ad_unit_big,
                        container, false);
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(adView);

                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(AdLoaderActivity.this, nativeAd, true);
                // Index 0 places the AdChoices view first in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // The title view shows the advertiser name.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Only the title and the call-to-action button are registered for clicks; the
                // media and icon views go to registerViewForInteraction as separate arguments.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                nativeAd.registerViewForInteraction(
                        adView, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        nativeAd.loadAd();
    }

    /**
     * Loads an AppNext native ad for appNextID. On load it clears the container and builds the
     * view through inflateAppNextNative; errors reach only the base listener, leaving the
     * container unchanged.
     */
    public void loadAppNextNative(final FrameLayout container) {
        final com.appnext.nativeads.NativeAd nativeAd = new com.appnext.nativeads.NativeAd(AdLoaderActivity.this, Splash_Activity.adConfig.getAppNextID());

        nativeAd.loadAd(new NativeAdRequest());

        nativeAd.setAdListener(new com.appnext.nativeads.NativeAdListener() {
            @Override
            public void onAdLoaded(com.appnext.nativeads.NativeAd nativeAd, AppnextAdCreativeType bannerType) {
                super.onAdLoaded(nativeAd, bannerType);
                if (nativeAd == nativeAd) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                    inflateAppNextNative(AdLoaderActivity.this, container, nativeAd);
                }
            }

            @Override
            public void onError(com.appnext.nativeads.NativeAd nativeAd, AppnextError adError) {
                super.onError(nativeAd, adError);
            }
        });
    }

    /**
     * Inflates appnext_native without attaching it, adds it to the container, and then binds the
     * title, rating, description and an icon downloaded from the ad's URL. container must be
     * non-null. Only the install button and the media view are registered for clicks.
     */
    private void inflateAppNextNative(Activity activity, FrameLayout container, com.appnext.nativeads.NativeAd nativeAd) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.appnext_native, container, false);
        container.addView(adView);

        NativeAdView na_view = adView.findViewById(R.id.na_view);
        ImageView na_icon = adView.findViewById(R.id.na_icon);
        TextView na_title = adView.findViewById(R.id.na_title);
        com.appnext.nativeads.MediaView na_media = adView.findViewById(R.id.na_media);
        Button install = adView.findViewById(R.id.install);
        TextView rating = adView.findViewById(R.id.rating);
        TextView description = adView.findViewById(R.id.description);

        ArrayList<View> viewsListClick = new ArrayList<>();
        viewsListClick.add(install);
        viewsListClick.add(na_media);

        nativeAd.downloadAndDisplayImage(na_icon, nativeAd.getIconURL());
        na_title.setText(nativeAd.getAdTitle());
        nativeAd.setMediaView(na_media);
        rating.setText(nativeAd.getStoreRating());
        description.setText(nativeAd.getAdDescription());
        nativeAd.registerClickableViews(viewsListClick);

        // Runs after every asset view has been set, and passes the na_view child rather than the
        // inflated root.
        nativeAd.setNativeAdView(na_view);
    }

    /**
     * Only delegates to the superclass; no ad object is released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
