/*
 * Robolectric tests of the ViewVideo cutting screen, opened on a five-second clip through the
 * Media helpers in setUp. Each test moves the range bar's two handles with synthetic touch
 * gestures built from xOf and drag. It then checks the bar's progress, the time labels, the video
 * view, the format buttons or the conversion command. The command is read back from
 * SplashStart_Activity.taskList, which is static like runningTasks, so state one test sets
 * outlives it; each setup therefore starts with Media.resetQueue() before any screen is built.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

@RunWith(RobolectricTestRunner.class)
public class SliceTest {

    /**
     * Kept so the last test can take the screen through pause, stop and destroy; the other tests
     * use only the activity it built.
     */
    private ActivityController<ViewVideo> controller;
    private ViewVideo activity;
    private VideoSliceSeekBar bar;
    private TextView left;
    private TextView right;

    @Before
    public void setUp() throws Exception {
        Media.resetQueue();
        File video = Media.video(new File(Environment.getExternalStorageDirectory(), "clip.mp4"), 5);
        // The tests treat 5000 as the bar's full range: the right handle starts there and the
        // right label shows 00:05.
        controller = Media.cutter(video, 5000);
        activity = controller.get();
        bar = activity.findViewById(R.id.sbVideo);
        left = activity.findViewById(R.id.left_pointer);
        right = activity.findViewById(R.id.right_pointer);
    }

    /** Where the bar draws the given value: its handles are inset by a quarter of its height. */
    private float xOf(int value) {
        float inset = bar.getHeight() / 4f;
        // For a bar 1000 wide and 40 high the inset is 10, so value 1000 maps to 10 + 980 * 1000 /
        // 5000 = 206.
        return inset + (bar.getWidth() - 2 * inset) * value / 5000f;
    }

    /**
     * Sends one complete gesture at the bar's vertical middle: down at fromX, a single move
     * straight to toX, then up there, 10 ms apart, so each call moves one handle from where it is
     * drawn to toX.
     */
    private void drag(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void draggedHandlesGiveTheLabelsThatTheConversionReads() {
        assertEquals("00:00", left.getText());
        assertEquals("00:05", right.getText());

        drag(xOf(0), xOf(1000));
        drag(xOf(5000), xOf(4000));
        assertEquals("00:01", left.getText());
        assertEquals("00:04", right.getText());

        SplashStart_Activity.runningTasks = 1; // another task runs, so this one only queues
        activity.findViewById(R.id.b_compress).performClick();
        // filePaths holds the argument list queued for the conversion; joining with spaces and
        // matching with a space on each side checks that -ss and -to carry the label values as
        // whole arguments.
        String command = String.join(" ", SplashStart_Activity.taskList.get(0).filePaths);
        assertTrue(command, command.contains(" -ss 00:01 -to 00:04 "));
    }

    @Test
    public void handlesStayInRangeAndApartByTheMinimum() {
        // Dragging past either end clamps: the left handle stops at 0 and the right at 5000.
        drag(xOf(0), -50);
        assertEquals(0, bar.getLeftProgress());
        drag(xOf(5000), bar.getWidth() + 50);
        assertEquals(5000, bar.getRightProgress());

        // Asked for 4900, the left handle stops at 4500 because the right sits at 5000 and the gap
        // may not shrink below 500; its label reads 00:04, so the seconds are cut down, not
        // rounded.
        drag(xOf(0), xOf(4900));
        assertEquals(4500, bar.getLeftProgress()); // a tenth of the video apart
        assertEquals("00:04", left.getText());
        // With the left handle now at 4500 the right cannot go below 5000, so this drag leaves it
        // where it is.
        drag(xOf(5000), xOf(1000));
        assertEquals(5000, bar.getRightProgress());
    }

    @Test
    public void playStartsAtTheLeftHandleLockedAndPausesAtTheRight() {
        drag(xOf(0), xOf(1000));
        drag(xOf(5000), xOf(3000));
        VideoView videoView = activity.findViewById(R.id.videoView1);
        View play = activity.findViewById(R.id.buttonply);

        // Play starts from the left handle, 1000 here, and the left handle ignores drags until
        // playback stops.
        play.performClick();
        assertTrue(videoView.isPlaying());
        assertEquals(1000, videoView.getCurrentPosition());
        drag(xOf(1000), xOf(2000));
        assertEquals(1000, bar.getLeftProgress()); // locked while playing

        videoView.seekTo(3000); // playback reaches the right handle
        // idleFor runs whatever falls due on the main looper in the next 100 ms, which is where
        // the screen sees the position reach the right handle and pauses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(videoView.isPlaying());
        drag(xOf(1000), xOf(2000));
        assertEquals(2000, bar.getLeftProgress()); // unlocked again

        // A second click resumes and a third pauses; a pause by the button unlocks the handle just
        // as reaching the right handle did.
        play.performClick();
        assertTrue(videoView.isPlaying());
        play.performClick();
        assertFalse(videoView.isPlaying());
        drag(xOf(2000), xOf(1000));
        assertEquals(1000, bar.getLeftProgress());
    }

    @Test
    public void mp3AndAacButtonsSwitchTheQualityList() {
        View mp3 = activity.findViewById(R.id.btn_mp3);
        View aac = activity.findViewById(R.id.btn_aac);
        assertTrue(activity.findViewById(R.id.spinner_mp3).isShown());
        assertFalse(activity.findViewById(R.id.spinner_aac).isShown());

        // The chosen format's button gets the button2 background and the other gets button, and
        // only the chosen format's quality spinner is shown.
        aac.performClick();
        assertTrue(activity.findViewById(R.id.spinner_aac).isShown());
        assertFalse(activity.findViewById(R.id.spinner_mp3).isShown());
        assertEquals(R.drawable.button2, shadowOf(aac.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.button, shadowOf(mp3.getBackground()).getCreatedFromResId());

        mp3.performClick();
        assertTrue(activity.findViewById(R.id.spinner_mp3).isShown());
        assertFalse(activity.findViewById(R.id.spinner_aac).isShown());
        assertEquals(R.drawable.button2, shadowOf(mp3.getBackground()).getCreatedFromResId());
    }

    @Test
    public void leavingTheCutterLeavesNothingRunning() {
        // getNextScheduledTaskTime gives Duration.ZERO when the main looper has nothing queued, so
        // no repeating work the screen posted may outlive it.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
