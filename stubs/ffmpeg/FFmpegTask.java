/*
 * Stand-in for the FFmpeg library's handle on one run (see FFmpeg).
 */
package ffmpeg;

public class FFmpegTask {

    private Process process;
    private boolean cancelled;
    private boolean ended;

    /** Keeps the started process; false when the run was cancelled before it started. */
    synchronized boolean attach(Process process) {
        this.process = process;
        return !cancelled;
    }

    synchronized boolean isCancelled() {
        return cancelled;
    }

    /** Marks the end as delivered and tells whether the run was cancelled. */
    synchronized boolean end() {
        ended = true;
        return cancelled;
    }

    /**
     * Ends the ffmpeg process and waits for it. No further line is delivered, only the end, as a
     * failure. Does nothing once the end has been delivered.
     */
    public void cancel() {
        Process running;
        synchronized (this) {
            if (ended) {
                return;
            }
            cancelled = true;
            running = process;
        }
        if (running != null) {
            running.destroyForcibly();
            try {
                running.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
