/*
 * Keeps the queue in static fields shared with ConversionCallback: taskList holds the tasks,
 * selectedPosition points at the current one, and runningTasks counts the conversions under way.
 * loadAndRunConversion has to start the first run, because it sets the converter and the callback
 * that every later runConversion reuses, and ConversionCallback starts each following task as one
 * ends. Each run also builds a fresh notification, whose progress the callback then updates.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

import ffmpeg.FFmpeg;
import ffmpeg.FFmpegTask;
import unnamed.AdLoaderActivity;
import unnamed.ConversionCallback;
import unnamed.TaskItem;
import unnamed.TaskListAdapter;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.MyVideo;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.R;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.Select_Video;

/**
 * The home screen, and the holder of the conversion queue: the tasks that ViewVideo adds run one
 * at a time through the converter, in list order.
 */
public class SplashStart_Activity extends AdLoaderActivity {

    private static final String CHANNEL_ID = "conversion";

    public static ArrayList<TaskItem> taskList = new ArrayList<>();
    public static Dialog taskListDialog;
    public static TaskListAdapter taskListAdapter;
    public static int runningTasks = 0;
    /** Index in taskList of the task that runs, or ran last; -1 before the first. */
    public static int selectedPosition = -1;
    public static FFmpeg converter;
    public static FFmpegTask taskCanceller;
    public static NotificationManager notificationManager;
    public static NotificationCompat.Builder notificationBuilder;
    public static int notificationId = 1;
    private static ConversionCallback conversionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_start);
        loadAds();

        findViewById(R.id.btnSelectVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithInterstitial(new Intent(SplashStart_Activity.this, Select_Video.class), 100, 1, 2, 3);
            }
        });
        findViewById(R.id.btnMyAudio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithInterstitial(new Intent(SplashStart_Activity.this, MyVideo.class), 100, 1, 2, 3);
            }
        });
    }

    /**
     * Without this call converter and conversionCallback stay unset, and runConversion then fails
     * at the execute call.
     */
    public static void loadAndRunConversion(Activity activity, String[] command, ConversionCallback callback) {
        converter = FFmpeg.getInstance(activity);
        conversionCallback = callback;
        runConversion(activity, command);
    }

    /**
     * Starts the task at selectedPosition + 1, whose command this is.
     */
    public static void runConversion(Activity activity, String[] command) {
        runningTasks++;
        // Advancing before execute lets ConversionCallback find the task it reports on as soon as
        // output arrives.
        selectedPosition++;
        notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android 8.0 on; creating a channel whose id
        // already exists does not add a second one, so this can run for every task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    activity.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // The output path is taken to be the command's last argument, and its text after the last
        // '/' becomes the title: "/sdcard/Music/clip.mp3" shows "clip.mp3", and a path with no '/'
        // is shown whole because lastIndexOf returns -1.
        String output = command[command.length - 1];
        notificationBuilder = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(output.substring(output.lastIndexOf('/') + 1))
                .setContentText("Converting")
                .setProgress(100, 0, false);
        // Every task posts under the same notificationId, so each one replaces the previous task's
        // notification rather than adding another.
        notificationManager.notify(notificationId, notificationBuilder.build());
        // The returned handle is kept so that the running conversion can be cancelled, and execute
        // is handed the stored callback rather than a new one.
        taskCanceller = converter.execute(command, conversionCallback);
    }
}
