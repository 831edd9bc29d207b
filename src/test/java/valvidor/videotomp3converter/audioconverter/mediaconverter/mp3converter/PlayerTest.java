/*
 * Drives MyVideo, the list of converted audio, and VideoPlay, the player, under Robolectric. setUp
 * mounts storage and installs PhoneMediaStore with three ffmpeg tones of 2, 3 and 4 seconds, plus
 * a text file in the output folder. Robolectric does not launch started activities itself, so
 * tests tap a list row, take the intent MyVideo started and build VideoPlay from it. Results
 * travel back only when a test hands them to MyVideo with receiveResult. Playback progress moves
 * only as the tests idle the main looper.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import unnamed.ConvertConfig;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private File folder;
    private PhoneMediaStore store;

    @Before
    public void setUp() throws Exception {
        // Marks external storage as mounted before any file work under it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        folder = new File(Environment.getExternalStorageDirectory(), "Video To Audio Maker");
        store = PhoneMediaStore.install();
        String[] names = {"one.mp3", "two.m4a", "three.mp3"};
        for (int i = 0; i < names.length; i++) {
            // Ids run from 1 to 3, and each stored duration matches its tone, for example 2000 ms
            // for one.mp3. The file ending chooses the format Media writes.
            store.addVideo(i + 1, Media.audio(new File(folder, names[i]), i + 2), (i + 2) * 1000);
        }
        // The list is expected to hold 3 rows, so this non-audio file must not appear in it.
        new File(folder, "notes.txt").createNewFile();
        // FileProvider keeps the storage root of the first test that loaded it; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private MyVideo openMyAudio(boolean fromTask) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyVideo.class).putExtra("fromTask", fromTask);
        MyVideo activity = Robolectric.buildActivity(MyVideo.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.VideogridView);
        // Waits until every row is laid out as a child, so getChildAt works for each one. The
        // count > 0 check keeps the wait from passing before loading.
        Media.await(() -> list.getChildCount() == list.getCount() && list.getCount() > 0);
        return activity;
    }

    private static String rowName(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.file_name)).getText().toString();
    }

    /** Taps the row, and opens the player the way MyVideo asked for it. */
    private static VideoPlay tap(MyVideo activity, int row) {
        return tapped(activity, row).get();
    }

    /** As tap, giving the controller that drives the player's lifecycle. */
    private static ActivityController<VideoPlay> tapped(MyVideo activity, int row) {
        ListView list = activity.findViewById(R.id.VideogridView);
        // The click only records the intent MyVideo started, so the player is built from that
        // intent here.
        list.getChildAt(row).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlay.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoPlay.class, intent).setup();
    }

    private static String songName(VideoPlay player) {
        return ((TextView) player.findViewById(R.id.txtSongName)).getText().toString();
    }

    @Test
    public void listsTheAudioWithSizesAndATapPlaysIt() throws Exception {
        MyVideo activity = openMyAudio(false);
        ListView list = activity.findViewById(R.id.VideogridView);
        assertEquals(3, list.getCount());
        for (int row = 0; row < 3; row++) {
            String name = rowName(list, row);
            // Row order is not assumed, so only the ending and the size shown for each named file
            // are checked.
            assertTrue(name, name.endsWith(".mp3") || name.endsWith(".m4a"));
            assertEquals(MyVideo.formatFileSize(new File(folder, name).length()),
                    ((TextView) list.getChildAt(row).findViewById(R.id.tv_size)).getText().toString());
        }

        String tapped = rowName(list, 1);
        VideoPlay player = tap(activity, 1);
        assertEquals(tapped, songName(player));
        VideoView videoView = player.findViewById(R.id.videoView1);
        assertEquals(new File(folder, tapped).getPath(), shadowOf(videoView).getVideoPath());
    }

    @Test
    public void missingFolderIsToldAndFromTaskShowsTheDoneDialog() throws Exception {
        // The folder is emptied first so that it can be deleted.
        for (File file : folder.listFiles()) {
            file.delete();
        }
        folder.delete();
        Robolectric.buildActivity(MyVideo.class).setup();
        assertEquals("No Audio Found", ShadowToast.getTextOfLatestToast());

        // With fromTask set to true, MyVideo shows the done dialog, and ivdone closes it.
        MyVideo activity = Robolectric.buildActivity(MyVideo.class,
                new Intent(RuntimeEnvironment.getApplication(), MyVideo.class).putExtra("fromTask", true)).setup().get();
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        done.findViewById(R.id.ivdone).performClick();
        assertFalse(done.isShowing());
    }

    @Test
    public void formatExamplesFromTheComments() {
        // 1536 bytes is 1536 / 1024 = 1.5, shown as "1.5 KB"; zero bytes is shown as a bare "0".
        assertEquals("1.5 KB", MyVideo.formatFileSize(1536));
        assertEquals("0", MyVideo.formatFileSize(0));
        // 125000 ms is 2 min 5 s, with the minutes padded to two digits when the flag is true.
        // 3725000 ms is 62 min 5 s, with no hours part.
        assertEquals("02:05", VideoPlay.formatTime(125000, true));
        assertEquals("2:05", VideoPlay.formatTime(125000, false));
        assertEquals("62:05", VideoPlay.formatTime(3725000, true));
    }

    @Test
    public void nextAndPreviousStopAtTheEndsOfTheList() throws Exception {
        MyVideo activity = openMyAudio(false);
        ListView list = activity.findViewById(R.id.VideogridView);
        VideoPlay player = tap(activity, 0);

        // At the first row, previous shows a toast and keeps the same song. At the last row, next
        // does the same.
        player.findViewById(R.id.btnpreviose).performClick();
        assertEquals("No More Found", ShadowToast.getTextOfLatestToast());
        assertEquals(rowName(list, 0), songName(player));
        player.findViewById(R.id.btnnext).performClick();
        assertEquals(rowName(list, 1), songName(player));
        player.findViewById(R.id.btnnext).performClick();
        assertEquals(rowName(list, 2), songName(player));
        // Clearing toasts makes sure the next check sees a new toast, not the one from the start
        // of the list.
        ShadowToast.reset();
        player.findViewById(R.id.btnnext).performClick();
        assertEquals("No More Found", ShadowToast.getTextOfLatestToast());
        assertEquals(rowName(list, 2), songName(player));
        player.findViewById(R.id.btnpreviose).performClick();
        assertEquals(rowName(list, 1), songName(player));
    }

    @Test
    public void playerFollowsPlaybackSeeksTogglesAndSkipsWithinTheClip() throws Exception {
        VideoPlay player = tap(openMyAudio(false), 0);
        VideoView videoView = player.findViewById(R.id.videoView1);
        SeekBar seekBar = player.findViewById(R.id.sbVideo);
        // The shadow's duration is set before onPrepared is fired by hand, so the seek bar max and
        // right label take 10000 ms, shown as 00:10.
        shadowOf(videoView).setDuration(10000);
        shadowOf(videoView).getOnPreparedListener().onPrepared(null);
        assertEquals(10000, seekBar.getMax());
        assertEquals("00:10", ((TextView) player.findViewById(R.id.right_pointer)).getText());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the clip starts
        assertTrue(videoView.isPlaying());
        videoView.seekTo(6000);
        // The seek bar follows playback only while the looper runs, so a second is idled before
        // progress reads 6000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(6000, seekBar.getProgress());
        assertEquals("00:06", ((TextView) player.findViewById(R.id.left_pointer)).getText());
        // Only a change marked as from the user seeks the video, here to 3000 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 3000, true);
        assertEquals(3000, videoView.getCurrentPosition());

        // The skip step is 5000 ms, since forward goes from 3000 to 8000 and backward from 8000 to
        // 3000. At 3000 a backward skip is refused, and at 8000 a forward skip to 13000 would pass
        // the 10000 end.
        player.findViewById(R.id.btnbackword).performClick();
        assertEquals("Sorry! You cant backward", ShadowToast.getTextOfLatestToast());
        assertEquals(3000, videoView.getCurrentPosition());
        player.findViewById(R.id.btnforword).performClick();
        assertEquals(8000, videoView.getCurrentPosition());
        player.findViewById(R.id.btnforword).performClick();
        assertEquals("Sorry! You cant forward", ShadowToast.getTextOfLatestToast());
        player.findViewById(R.id.btnbackword).performClick();
        assertEquals(3000, videoView.getCurrentPosition());

        player.findViewById(R.id.puaseplay).performClick();
        assertFalse(videoView.isPlaying());
        // Two idle seconds check that no scheduled update restarts a paused clip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(videoView.isPlaying()); // stays paused
        player.findViewById(R.id.puaseplay).performClick();
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void leavingThePlayerLeavesNothingRunning() throws Exception {
        ActivityController<VideoPlay> controller = tapped(openMyAudio(false), 0);
        VideoView videoView = controller.get().findViewById(R.id.videoView1);
        shadowOf(videoView).setDuration(10000);
        shadowOf(videoView).getOnPreparedListener().onPrepared(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(videoView.isPlaying());

        // A next scheduled time of zero after teardown means no player task is left waiting on the
        // main looper.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void deleteRemovesTheFileItsMediaStoreRowAndItsListRow() throws Exception {
        MyVideo activity = openMyAudio(false);
        ListView list = activity.findViewById(R.id.VideogridView);
        String first = rowName(list, 0);
        String second = rowName(list, 1);
        String third = rowName(list, 2);
        VideoPlay player = tap(activity, 0);
        // Moving to row 1 makes the delete act on the second file.
        player.findViewById(R.id.btnnext).performClick();

        player.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        String path = new File(folder, second).getPath();
        assertFalse(new File(path).exists());
        assertEquals(2, store.rows.size());
        for (ContentValues row : store.rows) {
            assertNotEquals(path, row.getAsString(MediaStore.Video.Media.DATA));
        }
        assertTrue(player.isFinishing());
        // The player finishes with result code 120 after a delete, and MyVideo uses it to drop
        // that row.
        assertEquals(120, shadowOf(player).getResultCode());

        // Handing the result back by hand is what makes MyVideo refresh. After idling, only the
        // first and third rows remain, in order.
        shadowOf(activity).receiveResult(player.getIntent(), 120, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getCount());
        assertEquals(first, rowName(list, 0));
        assertEquals(third, rowName(list, 1));
        VideoPlay again = tap(activity, 0);
        // Next from the first song now reaches the third song, so the player's list was rebuilt
        // without the deleted file.
        again.findViewById(R.id.btnnext).performClick();
        assertEquals(third, songName(again));
    }

    @Test
    public void shareSendsAContentUriToTheChosenApp() throws Exception {
        VideoPlay player = tap(openMyAudio(false), 0);
        Application application = RuntimeEnvironment.getApplication();
        // With checkActivities enabled, starting an intent that nothing resolves fails, so only
        // the app registered below can receive the share.
        shadowOf(application).checkActivities(true);
        ResolveInfo whatsApp = new ResolveInfo();
        whatsApp.activityInfo = new ActivityInfo();
        whatsApp.activityInfo.packageName = "com.whatsapp";
        whatsApp.activityInfo.name = "com.whatsapp.ContactPicker";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("audio/*").setPackage("com.whatsapp"), whatsApp);

        player.findViewById(R.id.ivshare2).performClick();
        Intent sent = shadowOf(player).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared file goes out as a content URI from the app's FileProvider authority rather
        // than a file path.
        assertEquals("content", stream.getScheme());
        assertEquals("valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/Video To Audio Maker/" + songName(player)));

        // No app is registered for this button, so it only shows a toast and starts nothing.
        player.findViewById(R.id.ivshare1).performClick();
        assertEquals("Facebook doesn't installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(player).getNextStartedActivity());
    }

    @Test
    public void backGivesOkWhichMyAudioPassesOn() throws Exception {
        MyVideo activity = openMyAudio(false);
        VideoPlay player = tap(activity, 0);
        player.findViewById(R.id.btnBack).performClick();
        assertTrue(player.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());

        // Passing the OK result on makes MyVideo finish with OK too.
        shadowOf(activity).receiveResult(player.getIntent(), Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
