package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import unnamed.ConvertConfig;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

/** Test media made with this machine's ffmpeg, and the host's part in playing it. */
final class Media {

    private Media() {
    }

    /** A video of picture and tone, the given seconds long. */
    static File video(File file, int seconds) throws Exception {
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=96x64:rate=10:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:sample_rate=44100:duration=" + seconds,
                "-c:v", "mpeg4", "-c:a", "aac", "-shortest", file.getPath());
        return file;
    }

    /** A tone the given seconds long, in the format that the file's ending names. */
    static File audio(File file, int seconds) throws Exception {
        file.getParentFile().mkdirs();
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, file.getPath());
        return file;
    }

    /** Seconds of audio in the file, as ffprobe reads them. */
    static double duration(File file) throws Exception {
        return Double.parseDouble(run("ffprobe", "-v", "error", "-select_streams", "a:0",
                "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()).trim());
    }

    /** The codec of the file's first audio stream. */
    static String codec(File file) throws Exception {
        return run("ffprobe", "-v", "error", "-select_streams", "a:0",
                "-show_entries", "stream=codec_name", "-of", "csv=p=0", file.getPath()).trim();
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    /** Empties SplashStart_Activity's queue, which lives as long as the process. */
    static void resetQueue() {
        SplashStart_Activity.taskList.clear();
        SplashStart_Activity.selectedPosition = -1;
        SplashStart_Activity.runningTasks = 0;
        SplashStart_Activity.converter = null;
        SplashStart_Activity.taskListAdapter = null;
    }

    /**
     * Opens the cutter on the video as VideoListAdapter does, and plays the host's part in
     * preparing it with the given length in milliseconds.
     */
    static ViewVideo openCutter(File video, int durationMs) throws Exception {
        return cutter(video, durationMs).get();
    }

    /** As openCutter, giving the controller that drives the cutter's lifecycle. */
    static ActivityController<ViewVideo> cutter(File video, int durationMs) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewVideo.class)
                .putExtra("videofilename", video.getPath())
                .putExtra("videoname", video.getName())
                .putExtra("position", 0)
                .putExtra("isfrommain", false);
        ConvertConfig.videoName = video.getName();
        ConvertConfig.videoFileName = video.getPath();
        ActivityController<ViewVideo> controller = Robolectric.buildActivity(ViewVideo.class, intent).setup();
        VideoView videoView = controller.get().findViewById(R.id.videoView1);
        await(() -> shadowOf(videoView).getOnPreparedListener() != null);
        shadowOf(videoView).getOnPreparedListener().onPrepared(preparedPlayer(video.getPath(), durationMs));
        return controller;
    }

    /** Prepares a player on the path as Android would, with the given length in milliseconds. */
    static MediaPlayer preparedPlayer(String path, int durationMs) throws IOException {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        return player;
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }
}
