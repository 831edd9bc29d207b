/*
 * Runs the screens under Robolectric with networks switched on through Splash_Activity.adConfig
 * and checks what lands in the views: banners in MyVideo's adMobView, native ads in the dialog
 * that MyVideo shows when opened with fromTask true, and interstitials around the home screen's
 * buttons. Networks that have no fill in this environment leave their slot empty. Success is read
 * from the types of the views' children and from log lines.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.appnext.banners.BannerView;
import com.appnext.nativeads.NativeAdView;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdConfig;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.Splash_Activity;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    /**
     * The config is a static field, so running this both before and after each test gives every
     * test, and whatever runs next, a fresh AdConfig with all networks off.
     */
    @Before
    @After
    public void allNetworksOff() {
        Splash_Activity.adConfig = new AdConfig();
    }

    /**
     * Idling the main looper runs the ad work that the screen posted, so a banner or dialog is in
     * place before the caller looks.
     */
    private static MyVideo openMyAudio(boolean fromTask) {
        MyVideo activity = Robolectric.buildActivity(MyVideo.class,
                new Intent(RuntimeEnvironment.getApplication(), MyVideo.class).putExtra("fromTask", fromTask)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static FrameLayout banner(MyVideo activity) {
        return activity.findViewById(R.id.adMobView);
    }

    @Test
    public void theEnabledNetworksBannerLandsInAdMobView() {
        // With every network off, no banner view is added.
        assertEquals(0, banner(openMyAudio(false)).getChildCount());

        Splash_Activity.adConfig.setIsAdmobEnable(1);
        Splash_Activity.adConfig.setIsfbEnable(1);
        assertEquals(0, banner(openMyAudio(false)).getChildCount()); // AdMob's turn: no fill here, no other network

        Splash_Activity.adConfig.setIsAdmobEnable(0);
        FrameLayout container = banner(openMyAudio(false));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void cascadeFallsToTheFirstThenTheSecondChoiceOnlyForFlagsOfOne() {
        // Facebook's AdView appears here even though AdMob's flag is 2 rather than 0.
        Splash_Activity.adConfig.setIsAdmobEnable(2);
        Splash_Activity.adConfig.setIsfbEnable(1);
        assertTrue(banner(openMyAudio(false)).getChildAt(0) instanceof AdView); // 1 is off, 2 is first

        Splash_Activity.adConfig.setIsfbEnable(0);
        Splash_Activity.adConfig.setIsAppNextEnable(1);
        MyVideo activity = openMyAudio(false);
        // With Facebook off and AppNext on, AppNext's BannerView takes the slot.
        assertTrue(banner(activity).getChildAt(0) instanceof BannerView); // then 3, the second

        FrameLayout container = new FrameLayout(activity);
        // A fresh container that is outside the layout, so if it is still empty after the looper
        // runs, this call added nothing.
        activity.loadBannerAd(container, 1, 1, 3); // a first choice that repeats the current one
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void eachNetworksNativeAdFillsTheDoneDialog() {
        Splash_Activity.adConfig.setIsAdmobEnable(1);
        // Opening MyVideo with fromTask true shows the done dialog; its native_ad slot stays empty
        // with AdMob on, because there is no fill.
        assertEquals(0, doneDialogAdSlot().getChildCount()); // no fill here

        Splash_Activity.adConfig.setIsAdmobEnable(0);
        Splash_Activity.adConfig.setIsfbEnable(1);
        ViewGroup fb = (ViewGroup) nativeAd();
        assertTrue(fb instanceof LinearLayout);
        // Facebook's native ad is a LinearLayout whose ad_choices_container holds the
        // AdChoicesView.
        assertTrue(((ViewGroup) fb.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdChoicesView);

        Splash_Activity.adConfig.setIsfbEnable(0);
        Splash_Activity.adConfig.setIsAppNextEnable(1);
        assertTrue(nativeAd() instanceof NativeAdView);
    }

    private static ViewGroup doneDialogAdSlot() {
        // Each call opens a new MyVideo and ShadowDialog returns the latest dialog, so the slot
        // that is read belongs to the dialog this call made.
        openMyAudio(true);
        return ShadowDialog.getLatestDialog().findViewById(R.id.native_ad);
    }

    private static Object nativeAd() {
        ViewGroup container = doneDialogAdSlot();
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    @Test
    public void navigationShowsALoadedInterstitialAndGoesOnWithoutOne() {
        // With all networks off, a tap starts MyVideo at once.
        SplashStart_Activity home = Robolectric.buildActivity(SplashStart_Activity.class).setup().get();
        home.findViewById(R.id.btnMyAudio).performClick();
        assertEquals(MyVideo.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Splash_Activity.adConfig.setIsAdmobEnable(1); // asked of Google Mobile Ads, which has no fill here
        Splash_Activity.adConfig.setIsfbEnable(1);
        home = Robolectric.buildActivity(SplashStart_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only AdMob's interstitial load is logged while the screen opens; Facebook logs nothing
        // until a navigation calls for its ad.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.startsWith("AdmobInterLoading"));
        assertTrue(ShadowLog.getLogsForTag("FbInterstitialAd").isEmpty());
        home.findViewById(R.id.btnSelectVideo).performClick();
        assertEquals(Select_Video.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("show", ShadowLog.getLogsForTag("FbInterstitialAd").get(0).msg); // the first choice

        Splash_Activity.adConfig.setIsAdmobEnable(0);
        Splash_Activity.adConfig.setIsfbEnable(0);
        Splash_Activity.adConfig.setIsAppNextEnable(1);
        home = Robolectric.buildActivity(SplashStart_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AppnextInterstitial").isEmpty()); // loaded, kept for a navigation
        home.findViewById(R.id.btnMyAudio).performClick();
        assertEquals(MyVideo.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The single AppnextInterstitial log line appears only once the tap shows the ad, and
        // MyVideo is still started.
        assertEquals(1, ShadowLog.getLogsForTag("AppnextInterstitial").size());
    }
}
