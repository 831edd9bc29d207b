/*
 * Turns ffmpeg's output lines and end events into updates on the task at
 * SplashStart_Activity.selectedPosition, its notification and the list adapter, all reached
 * through that activity's static fields. onProgress may run many times per task. onSuccess or
 * onFailure then closes the task through onEnd, which lowers the running count and either starts
 * the next pending task or hands control back to a ViewVideo context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import ffmpeg.FFmpegListener;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.ViewVideo;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

/**
 * Follows the running task of SplashStart_Activity's queue: ffmpeg's "time=" lines move its
 * progress, and at its end the next pending task starts, or, when none is left, MyVideo opens.
 */
public class ConversionCallback implements FFmpegListener
{
    private final Context context;

    public ConversionCallback(Context context)
    {
        this.context = context;
    }

    @Override
    public void onProgress(String line)
    {
        int start = line.indexOf("time=");
        if (start < 0)
        {
            return;
        }
        // Takes the first word after "time=" and splits it on colons, so "time=00:01:02.50
        // bitrate=..." gives ["00", "01", "02.50"]; a word with any other count of parts is
        // ignored.
        String[] parts = line.substring(start + 5).trim().split("\\s+")[0].split(":");
        if (parts.length != 3)
        {
            return;
        }
        float seconds;
        try
        {
            // For that example, 0 * 3600 + 1 * 60 + 2.5 gives 62.5 seconds.
            seconds = Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Float.parseFloat(parts[2]);
        }
        catch (NumberFormatException e)
        {
            return;
        }
        // The divisor is the task's fileSize: 62.5 seconds over a fileSize of 250 gives 25
        // percent, and any larger ratio is held at 99.
        TaskItem task = runningTask();
        // 100 means COMPLETED, which only a successful end may set.
        int percent = Math.max(0, Math.min(99, (int) (seconds * 100 / task.fileSize)));
        task.updateProgress(percent);
        showProgress(task.statusText, percent);
    }

    @Override
    public void onSuccess()
    {
        TaskItem task = runningTask();
        task.updateProgress(100);
        showProgress("Completed", 100);
        onEnd();
    }

    @Override
    public void onFailure(String message)
    {
        // A cancelled task was already removed and announced by TaskListAdapter.
        if (!"Canceled".equals(message))
        {
            TaskItem task = runningTask();
            task.state = 0;
            task.statusText = "FAILED";
            SplashStart_Activity.notificationBuilder.setContentText("Failed").setProgress(0, 0, false);
            notifyProgress();
        }
        onEnd();
    }

    private static TaskItem runningTask()
    {
        return SplashStart_Activity.taskList.get(SplashStart_Activity.selectedPosition);
    }

    private void showProgress(String text, int percent)
    {
        SplashStart_Activity.notificationBuilder.setContentText(text).setProgress(100, percent, false);
        notifyProgress();
    }

    private void notifyProgress()
    {
        SplashStart_Activity.notificationManager.notify(SplashStart_Activity.notificationId, SplashStart_Activity.notificationBuilder.build());
        if (SplashStart_Activity.taskListAdapter != null)
        {
            SplashStart_Activity.taskListAdapter.notifyDataSetChanged();
        }
    }

    private void onEnd()
    {
        SplashStart_Activity.runningTasks--;
        int next = SplashStart_Activity.selectedPosition + 1;
        // runConversion advances selectedPosition itself, so passing the next task's filePaths
        // keeps the index and the command in step.
        if (next < SplashStart_Activity.taskList.size() && SplashStart_Activity.taskList.get(next).state == -1)
        {
            SplashStart_Activity.runConversion((Activity) context, SplashStart_Activity.taskList.get(next).filePaths);
        }
        else if (context instanceof ViewVideo)
        {
            ((ViewVideo) context).openMyVideo();
        }
    }
}
