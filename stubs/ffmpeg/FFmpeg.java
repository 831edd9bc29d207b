/*
 * Stand-in for the FFmpeg library that a phone build bundles. It runs this machine's `ffmpeg`
 * program (Debian's package ffmpeg) with the given arguments on a background thread, hands each
 * line that ffmpeg prints to the listener on the main thread, then the end: success when ffmpeg
 * exits 0, failure otherwise (a cancelled run ends as a failure).
 */
package ffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FFmpeg() {
    }

    public static FFmpeg getInstance(Context context) {
        return new FFmpeg();
    }

    /**
     * Starts `ffmpeg command...` and returns the handle that cancels it.
     */
    public FFmpegTask execute(String[] command, final FFmpegListener listener) {
        final List<String> arguments = new ArrayList<>();
        arguments.add("ffmpeg");
        arguments.addAll(Arrays.asList(command));
        final FFmpegTask task = new FFmpegTask();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                String failure = null;
                try {
                    Process process = new ProcessBuilder(arguments).redirectErrorStream(true).start();
                    process.getOutputStream().close();
                    if (!task.attach(process)) {
                        process.destroyForcibly();
                    }
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        final String output = line;
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!task.isCancelled()) {
                                    listener.onProgress(output);
                                }
                            }
                        });
                    }
                    int exitCode = process.waitFor();
                    if (exitCode != 0) {
                        failure = "ffmpeg exited with code " + exitCode;
                    }
                } catch (Exception e) {
                    failure = e.toString();
                }
                final String message = failure;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (task.end()) {
                            listener.onFailure("Canceled");
                        } else if (message == null) {
                            listener.onSuccess();
                        } else {
                            listener.onFailure(message);
                        }
                    }
                });
            }
        }, "ffmpeg");
        worker.start();
        return task;
    }
}
