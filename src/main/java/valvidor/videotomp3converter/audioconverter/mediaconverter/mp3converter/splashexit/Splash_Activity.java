package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AdConfig;

/**
 * The launcher: holds the ad switches that every screen reads, then opens the home screen.
 */
public class Splash_Activity extends Activity {

    /**
     * Every network starts off, as AdConfig's defaults say; its setters turn one on.
     */
    public static AdConfig adConfig = new AdConfig();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, SplashStart_Activity.class));
        finish();
    }
}
