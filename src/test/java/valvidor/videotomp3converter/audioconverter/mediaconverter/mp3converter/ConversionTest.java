/*
 * Drives the cutter screen, ViewVideo, under Robolectric against a real five-second clip made by
 * ffmpeg. Each test clicks its buttons and checks the conversion queue kept in
 * SplashStart_Activity's static fields. Every test starts from an emptied queue and opens the
 * cutter through Media. It then either lets conversions finish by looping the main looper until
 * runningTasks is 0, or sets runningTasks to 1 so that clicks only queue tasks, whose ffmpeg
 * argument lists are read back from taskList. Outputs are checked with ffprobe, and status is read
 * from task list rows and the notification text.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import unnamed.ConversionCallback;
import unnamed.ConvertConfig;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    private File storage;
    private File video;

    @Before
    public void setUp() throws Exception {
        // The queue lives in static fields, so a task, count or selected position left by an
        // earlier test would otherwise change what these tests see.
        Media.resetQueue();
        storage = Environment.getExternalStorageDirectory();
        video = Media.video(new File(storage, "clip.mp4"), 5);
    }

    private ViewVideo openCutter() throws Exception {
        // 5000 ms matches the five-second clip, so an untouched range runs from 00:00 to 00:05.
        return Media.openCutter(video, 5000);
    }

    @Test
    public void convertsTheChosenRangeToMp3AndOpensMyAudio() throws Exception {
        ViewVideo activity = openCutter();
        VideoSliceSeekBar bar = activity.findViewById(R.id.sbVideo);
        // A slice from 1000 to 4000 ms should give 3.0 seconds of audio, checked within 0.1.
        bar.setLeftProgress(1000);
        bar.setRightProgress(4000);
        ((Spinner) activity.findViewById(R.id.spinner_mp3)).setSelection(1);

        activity.findViewById(R.id.b_compress).performClick();
        // Conversion runs off the main thread, and await keeps idling the main looper so that work
        // posted back to it runs too.
        Media.await(() -> SplashStart_Activity.runningTasks == 0);

        // The output takes the video's base name with an .mp3 ending, inside the "Video To Audio
        // Maker" folder.
        File output = new File(storage, "Video To Audio Maker/clip.mp3");
        assertEquals("mp3", Media.codec(output));
        assertEquals(3.0, Media.duration(output), 0.1);
        // Once the last task ends, the cutter starts MyVideo with fromTask set to true.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyVideo.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromTask", false));
    }

    /** Names the next output in the rename dialog. */
    private static void rename(ViewVideo activity, String name) {
        activity.findViewById(R.id.btn_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText(name);
        // Confirming sets the custom name that the next conversion uses.
        dialog.findViewById(R.id.txt_ok).performClick();
    }

    /** The status text of the task list's row. */
    private static CharSequence status(ListView list, int row) {
        // getView with a null convertView builds a fresh row, so the adapter's current status can
        // be read without a drawn list.
        return ((TextView) SplashStart_Activity.taskListAdapter.getView(row, null, list).findViewById(R.id.txtDetail)).getText();
    }

    private static String[] lastCommand() {
        // filePaths holds the newest task's whole ffmpeg argument list, and its last element is
        // the output path.
        return SplashStart_Activity.taskList.get(SplashStart_Activity.taskList.size() - 1).filePaths;
    }

    private static String output() {
        String[] command = lastCommand();
        return command[command.length - 1];
    }

    @Test
    public void commandForEachModeAndQuality() throws Exception {
        ViewVideo activity = openCutter();
        // With runningTasks at 1, clicks add tasks to the queue without starting them, so their
        // commands can be read.
        SplashStart_Activity.runningTasks = 1; // another task runs, so these only queue
        Spinner mp3 = activity.findViewById(R.id.spinner_mp3);
        Spinner aac = activity.findViewById(R.id.spinner_aac);

        // Position 4 gives a constant 320k bitrate with libshine, and position 6 gives variable
        // quality 2 with libmp3lame.
        mp3.setSelection(4);
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals("-i " + video.getPath() + " -vn -ab 320k -ss 00:00 -to 00:05 -c:a libshine " + output(),
                String.join(" ", lastCommand()));
        mp3.setSelection(6);
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals("-i " + video.getPath() + " -vn -q:a 2 -ss 00:00 -to 00:05 -c:a libmp3lame " + output(),
                String.join(" ", lastCommand()));

        // Switching to AAC changes the encoder to aac and the output ending to .m4a. Position 2
        // gives 192k and position 5 gives -q:a 0.12.
        activity.findViewById(R.id.btn_aac).performClick();
        aac.setSelection(2);
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals("-i " + video.getPath() + " -vn -ab 192k -ss 00:00 -to 00:05 -c:a aac " + output(),
                String.join(" ", lastCommand()));
        assertTrue(output().endsWith(".m4a"));
        aac.setSelection(5);
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals("-i " + video.getPath() + " -vn -q:a 0.12 -ss 00:00 -to 00:05 -c:a aac " + output(),
                String.join(" ", lastCommand()));
    }

    @Test
    public void outputNaming() throws Exception {
        ViewVideo activity = openCutter();
        SplashStart_Activity.runningTasks = 1;
        File folder = new File(storage, "Video To Audio Maker");
        // Because clip.mp3 already exists, the default name becomes clip(1).mp3.
        new File(folder, "clip.mp3").createNewFile();

        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(new File(folder, "clip(1).mp3").getPath(), output());

        rename(activity, "my song");
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(new File(folder, "my song.mp3").getPath(), output());

        // The characters ? : " * | / \ < > are dropped, which leaves abcdefghij.
        rename(activity, "a?b:c\"d*e|f/g\\h<i>j");
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(new File(folder, "abcdefghij.mp3").getPath(), output());

        // An empty name falls back to the default. It is clip(1).mp3 again because queued tasks
        // never ran, so only clip.mp3 exists on disk.
        rename(activity, "");
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(new File(folder, "clip(1).mp3").getPath(), output());

        activity.findViewById(R.id.btn_save).performClick();
        // Closing the dialog with the back key sets no custom name.
        ShadowDialog.getLatestDialog().onBackPressed(); // the dialog closed by the back key
        // A video name with no extension still yields clip(1).mp3.
        ConvertConfig.videoName = "clip"; // as the grid sets it for a video named with no extension
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(new File(folder, "clip(1).mp3").getPath(), output());
    }

    @Test
    public void queuedTaskWaitsAndCancellingTheRunningOneStartsIt() throws Exception {
        ViewVideo activity = openCutter();
        // With nothing running, the first click starts at once. The second, renamed task waits as
        // row 1 while selectedPosition stays on row 0.
        activity.findViewById(R.id.b_compress).performClick();
        rename(activity, "second");
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(2, SplashStart_Activity.taskList.size());
        assertEquals(0, SplashStart_Activity.selectedPosition);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        assertEquals("PENDING", status(list, 1));

        String[] running = SplashStart_Activity.taskList.get(0).filePaths;
        File first = new File(running[running.length - 1]);
        // Tapping the cross on the running row removes the row and its partial output, marks the
        // notification Canceled, and lets the queued task start.
        SplashStart_Activity.taskListAdapter.getView(0, null, list).findViewById(R.id.cross).performClick();
        assertFalse(first.exists());
        assertEquals("Canceled", shadowOf(SplashStart_Activity.notificationBuilder.build()).getContentText());
        assertEquals(1, SplashStart_Activity.taskList.size());

        Media.await(() -> SplashStart_Activity.runningTasks == 0);
        assertFalse(first.exists());
        // second.mp3 runs the full five seconds because its range was never moved.
        assertEquals(5.0, Media.duration(new File(storage, "Video To Audio Maker/second.mp3")), 0.1);
        assertEquals("COMPLETED", status(list, 0));
    }

    @Test
    public void emptyTaskListAndMissingVideoAreToldAndAddNoTask() throws Exception {
        ViewVideo activity = openCutter();
        activity.findViewById(R.id.btnTaskList).performClick();
        assertEquals("Task List is currently EMPTY", ShadowToast.getTextOfLatestToast());

        // The missing source is caught at the click, before any task is added.
        video.delete();
        activity.findViewById(R.id.b_compress).performClick();
        assertEquals(video.getPath() + " not found", ShadowToast.getTextOfLatestToast());
        assertTrue(SplashStart_Activity.taskList.isEmpty());
    }

    @Test
    public void timeLinesMoveTheRunningTaskBelowCompleted() throws Exception {
        ViewVideo activity = openCutter();
        activity.findViewById(R.id.b_compress).performClick();
        // A callback on the same activity is fed ffmpeg-style lines by hand while the real
        // conversion also runs.
        ConversionCallback callback = new ConversionCallback(activity);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);

        // time=00:00:02.50 of a 5-second clip gives 2.5 / 5 = 50%, which appears both in the row
        // and in the notification.
        callback.onProgress("size=      40kB time=00:00:02.50 bitrate= 131.1kbits/s speed=60x");
        assertEquals("50% done so far", status(list, 0));
        assertEquals("50% done so far", shadowOf(SplashStart_Activity.notificationBuilder.build()).getContentText());
        // A line with no time= field leaves the shown percent unchanged.
        callback.onProgress("  Stream #0:0: Audio: mp3, 44100 Hz, mono");
        assertEquals("50% done so far", status(list, 0));
        // A time equal to the full 5 seconds shows 99%. COMPLETED appears only after the task
        // ends.
        callback.onProgress("size=      80kB time=00:00:05.00 bitrate= 131.1kbits/s speed=60x");
        assertEquals("99% done so far", status(list, 0));

        Media.await(() -> SplashStart_Activity.runningTasks == 0);
        assertEquals("COMPLETED", status(list, 0));
    }

    @Test
    public void aFailedConversionIsMarkedAndEndsTheQueue() throws Exception {
        ViewVideo activity = openCutter();
        // Overwriting the file with text keeps it present, so the task is queued but ffmpeg fails
        // on it.
        Files.writeString(video.toPath(), "not a video");
        activity.findViewById(R.id.b_compress).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);

        Media.await(() -> SplashStart_Activity.runningTasks == 0);
        assertEquals("FAILED", status(list, 0));
        assertEquals("Failed", shadowOf(SplashStart_Activity.notificationBuilder.build()).getContentText());
        // MyVideo is opened even when the conversion has failed.
        assertEquals(MyVideo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
