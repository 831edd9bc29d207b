package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.Spinner;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import unnamed.ConvertConfig;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    private File storage;
    private File video;

    @Before
    public void setUp() throws Exception {
        SplashStart_Activity.taskList.clear();
        SplashStart_Activity.selectedPosition = -1;
        SplashStart_Activity.runningTasks = 0;
        SplashStart_Activity.converter = null;
        SplashStart_Activity.taskListAdapter = null;
        storage = Environment.getExternalStorageDirectory();
        video = Media.video(new File(storage, "clip.mp4"), 5);
    }

    /** Opens the cutter on the video as VideoListAdapter does, and plays the host's part in preparing it. */
    private ViewVideo openCutter() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewVideo.class)
                .putExtra("videofilename", video.getPath())
                .putExtra("videoname", video.getName())
                .putExtra("position", 0)
                .putExtra("isfrommain", false);
        ConvertConfig.videoName = video.getName();
        ConvertConfig.videoFileName = video.getPath();
        ViewVideo activity = Robolectric.buildActivity(ViewVideo.class, intent).setup().get();
        VideoView videoView = activity.findViewById(R.id.videoView1);
        Media.await(() -> shadowOf(videoView).getOnPreparedListener() != null);
        shadowOf(videoView).getOnPreparedListener().onPrepared(Media.preparedPlayer(video.getPath(), 5000));
        return activity;
    }

    @Test
    public void convertsTheChosenRangeToMp3AndOpensMyAudio() throws Exception {
        ViewVideo activity = openCutter();
        VideoSliceSeekBar bar = activity.findViewById(R.id.sbVideo);
        bar.setLeftProgress(1000);
        bar.setRightProgress(4000);
        ((Spinner) activity.findViewById(R.id.spinner_mp3)).setSelection(1);

        activity.findViewById(R.id.b_compress).performClick();
        Media.await(() -> SplashStart_Activity.runningTasks == 0);

        File output = new File(storage, "Video To Audio Maker/clip.mp3");
        assertEquals("mp3", Media.codec(output));
        assertEquals(3.0, Media.duration(output), 0.1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyVideo.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromTask", false));
    }
}
