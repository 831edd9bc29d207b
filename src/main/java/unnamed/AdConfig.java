/*
 * Holds the ad settings for three networks (AdMob, Facebook and AppNext) as mutable fields with
 * plain getters and setters, and does no checking of its own. AdLoaderActivity reads it through
 * the static Splash_Activity.adConfig to get ad unit IDs and enable flags. Every String starts
 * empty and every flag starts at 0, so a fresh instance has all networks disabled.
 */
package unnamed;

public class AdConfig {

	private String adMobAppID = "";
	private String adMobInter = "";
	private String adMobBanner = "";
	private String adMobNative = "";
	private String fbInter = "";
	private String fbBanner = "";
	private String fbNative = "";
	private String fbNativeBanner = "";
	/**
	 * AdLoaderActivity uses this single ID for AppNext interstitial, banner and native ads.
	 */
	private String appNextID = "";
	private String privacy = "";
	private String moreapp ="";

	/**
	 * AdLoaderActivity treats a network as enabled only when its flag equals 1. Any other value,
	 * including the default 0, makes it skip that network.
	 */
	private int isfbEnable = 0;
	private int isAdmobEnable = 0;
	private int isAppNextEnable = 0;

	public String getAdMobAppID() {
		return this.adMobAppID;
	}

	public void setAdMobAppID(String adMobAppID) {
		this.adMobAppID = adMobAppID;
	}

	public String getAdMobInter() {
		return this.adMobInter;
	}

	public void setAdMobInter(String adMobInter) {
		this.adMobInter = adMobInter;
	}

	public String getAdMobBanner() {
		return this.adMobBanner;
	}

	public void setAdMobBanner(String adMobBanner) {
		this.adMobBanner = adMobBanner;
	}

	public String getAdMobNative() {
		return this.adMobNative;
	}

	public void setAdMobNative(String adMobNative) {
		this.adMobNative = adMobNative;
	}

	public String getFbInter() {
		return this.fbInter;
	}

	public void setFbInter(String fbInter) {
		this.fbInter = fbInter;
	}

	public String getFbBanner() {
		return this.fbBanner;
	}

	public void setFbBanner(String fbBanner) {
		this.fbBanner = fbBanner;
	}

	public String getFbNative() {
		return this.fbNative;
	}

	public void setFbNative(String fbNative) {
		this.fbNative = fbNative;
	}

	public String getFbNativeBanner() {
		return this.fbNativeBanner;
	}

	public void setFbNativeBanner(String fbNativeBanner) {
		this.fbNativeBanner = fbNativeBanner;
	}

	public String getAppNextID() {
		return this.appNextID;
	}

	public void setAppNextID(String appNextID) {
		this.appNextID = appNextID;
	}

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getMoreapp() { return moreapp; }

    public void setMoreapp(String moreapp) { this.moreapp = moreapp; }

	public int getIsfbEnable() {
		return this.isfbEnable;
	}

	public void setIsfbEnable(int isfbEnable) {
		this.isfbEnable = isfbEnable;
	}

	public int getIsAdmobEnable() {
		return this.isAdmobEnable;
	}

	public void setIsAdmobEnable(int isAdmobEnable) {
		this.isAdmobEnable = isAdmobEnable;
	}

	public int getIsAppNextEnable() {
		return this.isAppNextEnable;
	}

    public void setIsAppNextEnable(int isAppNextEnable) {
		this.isAppNextEnable = isAppNextEnable;
	}

}
