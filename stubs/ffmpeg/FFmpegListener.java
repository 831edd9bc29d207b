/*
 * Stand-in for the FFmpeg library's run listener (see FFmpeg). Every call comes on the main thread.
 */
package ffmpeg;

public interface FFmpegListener {

    /** One line that ffmpeg printed. */
    void onProgress(String line);

    void onSuccess();

    void onFailure(String message);
}
