/*
 * Robolectric tests of the app's entry. The launcher activity must start SplashStart_Activity, and
 * start then builds the home screen from that same intent and prints it as a flat list of visible
 * texts. The home screen's two buttons must start Select_Video and MyVideo.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.Splash_Activity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher opens the home screen; prints what it shows (the README's start command). */
    @Test
    public void start() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashStart_Activity.class.getName(), home.getComponent().getClassName());
        SplashStart_Activity activity = Robolectric.buildActivity(SplashStart_Activity.class, home).setup().get();
        System.out.println("Home screen of " + activity.getString(R.string.app_name) + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Walks the view tree depth first and prints each shown TextView in layout order; indent is
     * passed down unchanged, so nesting does not show, and buttons print too because they extend
     * TextView.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    @Test
    public void homeButtonsOpenSelectVideoAndMyAudio() {
        SplashStart_Activity home = Robolectric.buildActivity(SplashStart_Activity.class).setup().get();
        home.findViewById(R.id.btnSelectVideo).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // intent from the second click.
        assertEquals(Select_Video.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btnMyAudio).performClick();
        assertEquals(MyVideo.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
