/*
 * Plays a chosen video with a two-thumb slice bar, lets the user pick MP3 or AAC quality and an
 * optional output name, and queues ffmpeg-style arguments that extract the audio of the selected
 * range. onCreate wires the views and starts PrepareVideoTask, which reads the video path from the
 * intent and, once the player is prepared, sets the bar's range and enables play and convert. The
 * thumb times are written into leftPointer and rightPointer as mm:ss text, and addConversionTask
 * reads that text back to build the -ss/-to arguments and the task duration. Tasks go into the
 * static list held by SplashStart_Activity, which also holds the running count and converter used
 * to start a conversion when none is running.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import java.io.File;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.splashexit.SplashStart_Activity;

import unnamed.AdLoaderActivity;
import unnamed.ConversionCallback;
import unnamed.ConvertConfig;
import unnamed.FileUtils;
import unnamed.Named;
import unnamed.TaskItem;
import unnamed.TaskListAdapter;

public class ViewVideo extends AdLoaderActivity {

    /**
     * Left and right thumb positions are in milliseconds, taken from the player's duration once it
     * is prepared.
     */
    VideoSliceSeekBar sliceSeekBar;



    /**
     * Hold mm:ss text from formatTime; addConversionTask reads these labels back, so their text is
     * the source of the cut range.
     */
    TextView rightPointer, leftPointer;
    AppCompatSpinner aacQualitySpinner, mp3QualitySpinner;

    VideoView videoView;
    RelativeLayout mp3Panel, aacPanel;
    TextView aacButton, mp3Button;

    Animation shakeAnimation;
    ImageView backButton, taskListButton;

    TextView compressButton, saveButton;

    /**
     * Static, so the value is shared by every instance; loadVideoPath writes it on a background
     * thread before setupPlayer and the convert button read it.
     */
    static String videoFilePath;
    static String videoName;
    Context context;
    final Activity activity = this;
    Button playButton;
    /**
     * True selects MP3 output (.mp3, mp3QualitySpinner); false selects AAC output (.m4a,
     * aacQualitySpinner).
     */
    boolean mp3Mode = true;
    private FrameLayout adContainer;
    private EditText nameInput;
    private TextView videoNameLabel;
    /**
     * Null means default naming from ConvertConfig.videoName; after OK in the rename dialog it
     * holds folder + "/" + name + "?", where the trailing '?' marks a full path still lacking its
     * extension.
     */
    String outputFolder;
    private Dialog renameDialog;
    Runnable adRefresher;
    Handler handler;
    /**
     * Writes the current playback position into leftPointer once a second and stops rescheduling
     * itself as soon as the video is not playing.
     */
    public Runnable positionUpdater = new Runnable() {
        @Override
        public void run() {
            if (sliceSeekBar != null)
                leftPointer.setText(formatTime(videoView.getCurrentPosition(), true));
            if (videoView.isPlaying())
                sliceSeekBar.postDelayed(positionUpdater, 1000);
        }
    };
    String outputPath = null;
    public Named videoSource = new Named();

    /**
     * Polls the player every 50 ms during playback to move the bar's play marker and stop at the
     * right thumb.
     */
    private PlaybackHandler playbackHandler = new PlaybackHandler();

    /**
     * Request code 101 is the one onActivityResult checks, so an OK result from MyVideo also
     * closes this screen with RESULT_OK.
     */
    public void openMyVideo() {
        Intent intent = new Intent(this, MyVideo.class);
        intent.putExtra("fromTask", true);
        openWithInterstitial(intent, 101, 1, 2, 3);
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Remove notification bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.cutview1);
        adContainer = findViewById(R.id.adMobView);
        loadBannerAd(adContainer, 1, 2, 3);
        loadAds();
        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation);
        context = this;
        aacButton = findViewById(R.id.btn_aac);
        mp3Button = findViewById(R.id.btn_mp3);
        mp3QualitySpinner = findViewById(R.id.spinner_mp3);
        aacQualitySpinner = findViewById(R.id.spinner_aac);
        mp3Panel = findViewById(R.id.sp);
        aacPanel = findViewById(R.id.sp1);
        saveButton = findViewById(R.id.btn_save);
        taskListButton = findViewById(R.id.btnTaskList);
        videoView = findViewById(R.id.videoView1);
        playButton = findViewById(R.id.buttonply);
        leftPointer = findViewById(R.id.left_pointer);
        rightPointer = findViewById(R.id.right_pointer);
        sliceSeekBar = findViewById(R.id.sbVideo);
        compressButton = findViewById(R.id.b_compress);
        backButton = findViewById(R.id.btnBack);
        videoNameLabel = findViewById(R.id.videoname);

        //get bundle to get  video
        Bundle extras = getIntent().getExtras();
        // getExtras() returns null when the intent has no extras, so the launching intent must
        // carry the videoname extra or this line throws.
        videoName = extras.getString("videoname");
        videoNameLabel.setText(videoName);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        taskListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // taskList and taskListDialog are static in SplashStart_Activity and shared across
                // screens; the dialog is shown only when the list has entries and it is not
                // already showing.
                if (SplashStart_Activity.taskList.isEmpty()) {
                    Toast.makeText(context, "Task List is currently EMPTY", Toast.LENGTH_SHORT).show();
                } else if (!SplashStart_Activity.taskListDialog.isShowing()) {
                    SplashStart_Activity.taskListDialog.show();
                }
            }
        });

        mp3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only on a real mode change: swaps the two buttons' backgrounds and which
                // quality panel is visible.
                if (!mp3Mode) {
                    mp3Mode = true;
                    mp3Button.setBackground(ContextCompat.getDrawable(context, R.drawable.button2));
                    aacButton.setBackground(ContextCompat.getDrawable(context, R.drawable.button));
                    mp3Panel.setVisibility(View.INVISIBLE);
                    aacPanel.setVisibility(View.VISIBLE);

                }
            }
        });

        aacButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the MP3 handler; switching to AAC also changes the encoder and
                // extension chosen in addConversionTask.
                if (mp3Mode) {
                    mp3Mode = false;
                    mp3Button.setBackground(ContextCompat.getDrawable(context, R.drawable.button));
                    aacButton.setBackground(ContextCompat.getDrawable(context, R.drawable.button2));
                    mp3Panel.setVisibility(View.VISIBLE);
                    aacPanel.setVisibility(View.INVISIBLE);
                }
            }

        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rename dialog is rebuilt on each click, and outputFolder is reset to the
                // default folder before the user types a name.
                outputFolder = Environment.getExternalStorageDirectory().getPath() + "/Video To Audio Maker";
                renameDialog = new Dialog(ViewVideo.this, R.style.customDialog);
                renameDialog.setContentView(R.layout.rename_dialog);
                Window window = renameDialog.getWindow();
                // MATCH_PARENT for both sides. After show() the height is changed to WRAP_CONTENT
                // below.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                nameInput = renameDialog.findViewById(R.id.edittext);
                // The filter strips any character that cannot be used in a file name, so typing or
                // pasting "a/b" leaves "ab".
                nameInput.setFilters(new InputFilter[] {
                        new InputFilter() {

                            String invalidChars = "?:\"*|/\\<>";

                            @Override
                            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                                StringBuilder res = new StringBuilder(end-start);
                                boolean allValid = true;
                                // Keeps only characters that are allowed in file names
                                for (int i = start; i < end; i++) {
                                    char c = source.charAt(i);

                                    if (isAllowedChar(c)) {
                                        res.append(c);
                                    } else {
                                        allValid = false;
                                    }
                                }
                                if (allValid) {
                                    return null;
                                }
                                if (!(source instanceof Spanned)) {
                                    return res;
                                }
                                SpannableString spannable = new SpannableString(res);
                                TextUtils.copySpansFrom((Spanned) source, start, res.length(), null, spannable, 0);
                                return spannable;
                            }

                            // A character is allowed exactly when it does not occur in
                            // invalidChars.
                            private boolean isAllowedChar(char c) {

                                if (invalidChars.contains("" + c)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                });

                TextView cancel = renameDialog.findViewById(R.id.txt_cancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancelling sets outputFolder back to null, so the next task uses default
                        // naming.
                        outputFolder = null;
                        renameDialog.dismiss();
                    }
                });
                TextView ok = renameDialog.findViewById(R.id.txt_ok);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Example: name "song" gives ".../song?", which addConversionTask turns
                        // into ".../song.mp3"; the filter forbids '?' in names, so the marker
                        // cannot clash with typed text.
                        String outputName = nameInput.getText().toString();
                        outputFolder +=  "/"+ outputName+"?";
                        // An empty name falls back to default naming rather than producing a path
                        // ending in "/".
                        if(outputName.equals("")) {
                            outputFolder = null;
                        }
                        renameDialog.dismiss();
                    }
                });
                renameDialog.show();

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                window = renameDialog.getWindow();
                lp.copyFrom(window.getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        });

        // Runs the intent lookup off the main thread; the empty array is what doInBackground
        // receives.
        new PrepareVideoTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);

        // Runnable that reposts itself every two seconds, until onDestroy removes it
        handler = new Handler();
        adRefresher = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(adRefresher, 2000);
            }
        };
        handler.post(adRefresher);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 101 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback ends the repost loop, which would otherwise keep running after the
        // activity is gone.
        handler.removeCallbacks(adRefresher);
    }

    /**
     * Playing always restarts from the left thumb, and playbackHandler then keeps polling until
     * the right thumb is reached; pausing resets the play marker and calls setSliceBlocked(false).
     */
    public void togglePlayback() {
        if (videoView.isPlaying()) {
            sliceSeekBar.postDelayed(positionUpdater, 1000);
            videoView.pause();
            sliceSeekBar.setSliceBlocked(false);
            sliceSeekBar.resetPlayProgress();
            playButton.setBackgroundResource(R.drawable.ic_play);
        } else {
            playButton.setBackgroundResource(R.drawable.ic_pause);
            sliceSeekBar.postDelayed(positionUpdater, 1000);
            videoView.seekTo(sliceSeekBar.getLeftProgress());
            videoView.start();
            sliceSeekBar.setSliceBlocked(true);
            sliceSeekBar.setPlayProgress(sliceSeekBar.getLeftProgress());
            playbackHandler.requestUpdate();
        }
    }

    /**
     * Truncates to whole seconds: 125000 ms gives "02:05" with shortFormat and "2:05" without;
     * minutes are not wrapped into hours, so 3723000 ms gives "62:03".
     */
    public static String formatTime(int duration, boolean shortFormat) {
        int mins, secs;
        mins = duration / 1000 / 60;
        secs = (duration - mins * 60 * 1000) / 1000;
        String answer = "";
        if (shortFormat && mins < 10)
            answer += "0";
        answer += mins + ":";
        if (secs < 10)
            answer += "0";
        answer += secs;
        return answer;
    }

    /**
     * Builds one task from the current labels, quality spinner, mode and outputFolder, adds it to
     * the shared list and starts it only if nothing is running.
     */
    public void addConversionTask() {
        String startTime = leftPointer.getText().toString();
        String endTime = rightPointer.getText().toString();

        // Duration is in seconds from the label text: "01:30" minus "00:10" gives 90 - 10 = 80.
        float duration = parseTime(endTime) - parseTime(startTime);
        Log.e("duration","str1: "+ parseTime(startTime));
        Log.e("duration","str2: "+ parseTime(endTime));
        Log.e("duration","prepareCommand: "+duration);
        String prepareCommand = "-vn";
        // Spinner position 0 matches no case, so no bitrate or quality option is added.
        if (!mp3Mode) {
            switch (aacQualitySpinner.getSelectedItemPosition()) {

                case 1:
                    prepareCommand += " -ab 128k";
                    break;
                case 2:
                    prepareCommand += " -ab 192k";
                    break;
                case 3:
                    prepareCommand += " -ab 256k";
                    break;
                case 4:
                    prepareCommand += " -ab 320k";
                    break;
                case 5:
                    prepareCommand += " -q:a 0.12";
            }
        } else {
            switch (mp3QualitySpinner.getSelectedItemPosition()) {

                case 1:
                    prepareCommand += " -ab 128k";
                    break;
                case 2:
                    prepareCommand += " -ab 192k";
                    break;
                case 3:
                    prepareCommand += " -ab 256k";
                    break;
                case 4:
                    prepareCommand += " -ab 320k";
                    break;
                case 5:
                    prepareCommand += " -q:a 0";
                    break;
                case 6:
                    prepareCommand += " -q:a 2";
                    break;
                case 7:
                    prepareCommand += " -q:a 5";
                    break;
            }
        }
        // The mm:ss label strings are passed as they are, e.g. "-vn -ab 192k -ss 00:10 -to 01:30
        // -c:a libshine".
        prepareCommand += " -ss " + startTime + " -to " + endTime + " -c:a ";

        if (!mp3Mode) {
            prepareCommand += "aac";
        } else {
            // MP3 positions above 4 (the -q:a choices) use libmp3lame; positions 0 to 4 use
            // libshine.
            if (mp3QualitySpinner.getSelectedItemPosition() > 4)
                prepareCommand += "libmp3lame";
            else
                prepareCommand += "libshine";
        }

        // Splitting on spaces works because none of these tokens contains a space; the input and
        // output paths are added later as whole elements, so spaces in them survive.
        String[] commands = prepareCommand.split(" ");

        // Default path is the folder plus the video name without extension: "clip.mp4" gives
        // ".../clip"; with no dot, lastIndexOf returns -1, substring throws, and the catch uses
        // the whole name.
        if (outputFolder == null) {
            outputPath = Environment.getExternalStorageDirectory().getPath() + "/Video To Audio Maker/";
            try {
                outputPath += ConvertConfig.videoName.substring(0, ConvertConfig.videoName.lastIndexOf('.'));
            } catch (Exception e) {
                outputPath += ConvertConfig.videoName;
            }
        } else {
            // A trailing '?' means the dialog supplied the full name, so only the marker is
            // removed; otherwise the value is treated as a folder and the video's base name is
            // appended.
            if(outputFolder.charAt(outputFolder.length()-1) == '?') {
                outputPath = outputFolder.substring(0, outputFolder.lastIndexOf('?'));
            } else {
                try {
                    outputPath = outputFolder + "/" + ConvertConfig.videoName.substring(0, ConvertConfig.videoName.lastIndexOf('.'));
                } catch (Exception e) {
                    outputPath = outputFolder + "/" + ConvertConfig.videoName;
                }
            }
        }
        String copyOutputPath = outputPath;
        String extension;
        if (mp3Mode)
            extension = ".mp3";
        else
            extension = ".m4a";
        outputPath += extension;
        // Never overwrites an existing file: if "clip.mp3" exists it tries "clip(1).mp3",
        // "clip(2).mp3" and so on until one is free.
        File f = new File(outputPath);
        int i = 0;
        while (f.exists()) {
            i++;
            f = new File(copyOutputPath + "(" + i + ")" + extension);
        }
        if (i != 0)
            outputPath = copyOutputPath + "(" + i + ")" + extension;
        // Cleared so a custom name applies to this task only.
        outputFolder = null;

        //Start compression

        String newCommands[] = new String[commands.length + 3];
        newCommands[0] = "-i";
        newCommands[1] = videoFilePath;
        for (i = 0; i < commands.length; i++) {
            newCommands[i + 2] = commands[i];
        }
        // After the loop i equals commands.length, so adding 2 gives the last index.
        i = i + 2;
        newCommands[i] = outputPath;

        SplashStart_Activity.taskList.add(new TaskItem(newCommands,duration));

        // A negative count is clamped to 0; the converter is loaded on first use and reused after
        // that; when a task is running this method only adds to the list.
        if (SplashStart_Activity.runningTasks <= 0) {
            SplashStart_Activity.runningTasks = 0;
            if (SplashStart_Activity.converter == null)
                SplashStart_Activity.loadAndRunConversion(this, newCommands, new ConversionCallback(context));
            else
                SplashStart_Activity.runConversion(this, newCommands);
        }
    }


    /**
     * updatePending keeps at most one update message queued, so repeated requestUpdate calls do
     * not stack up polls.
     */
    class PlaybackHandler extends Handler {
        private boolean updatePending = false;

        private Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                requestUpdate();
            }
        };

        private PlaybackHandler() {

        }

        public void requestUpdate() {
            if (!updatePending) {
                updatePending = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared first so the postDelayed updateTask can queue the next message.
            updatePending = false;
            sliceSeekBar.setPlayProgress(videoView.getCurrentPosition());

            // Stops when playback ended or the position passed the right thumb, e.g. right thumb
            // 30000 ms and position 30040 ms pauses the video.
            if (!videoView.isPlaying() || videoView.getCurrentPosition() >= sliceSeekBar.getRightProgress()) {
                if (videoView.isPlaying())
                    videoView.pause();

                sliceSeekBar.setSliceBlocked(false);
                sliceSeekBar.resetPlayProgress();
            } else {
                postDelayed(updateTask, 50);
            }

        }
    }

    /**
     * doInBackground reads the path off the main thread, and onPostExecute then runs setupPlayer
     * on the main thread.
     */
    class PrepareVideoTask extends AsyncTask {
        @Override
        public Object doInBackground(Object[] params) {
            return loadVideoPath((String[]) params);
        }

        @Override
        public void onPostExecute(Object data) {
            setupPlayer((Boolean) data);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Reads the "videofilename" extra into the static videoFilePath; the intent must carry it
         * for the player and converter to get a path.
         */
        public Boolean loadVideoPath(String... vid) {
            //get bundle to get  video
            Bundle extras = getIntent().getExtras();
            videoFilePath = extras.getString("videofilename");
            return null;
        }

        public void setupPlayer(Boolean b) {

            videoSource.setName(videoFilePath);
            videoView.setVideoPath(videoSource.getName());
            videoView.seekTo(100);

            //make directory for cutted audio files
            File mediastorage = new File(Environment.getExternalStorageDirectory() + "/Video To Audio Maker");
            if (!mediastorage.exists()) {
                mediastorage.mkdir();
            }

            //check error and chake to video play supported format
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Toast.makeText(getApplicationContext(), "Video Player Not Supproting", Toast.LENGTH_LONG).show();
                    return true;

                }
            });

            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer player) {

                    sliceSeekBar.setSeekBarChangeListener(new VideoSliceSeekBar.SeekBarChangeListener() {
                        @Override
                        public void onSeekBarValueChanged(int leftProgress, int rightProgress) {
                            // Stored in milliseconds, while addConversionTask computes its own
                            // duration in seconds from the labels.
                            ConvertConfig.selectedDuration = rightProgress - leftProgress;
                            Log.e("diff","SeekBarValueChanged: "+ConvertConfig.selectedDuration);
                            leftPointer.setText(formatTime(leftProgress, true));
                            rightPointer.setText(formatTime(rightProgress, true));
                        }
                    });

                    sliceSeekBar.setMaxValue(player.getDuration());
                    sliceSeekBar.setLeftProgress(0);
                    sliceSeekBar.setRightProgress(player.getDuration());
                    Log.e("seek","onPrepared: "+player.getDuration());

                    // The thumbs are kept at least a tenth of the video apart: a 60000 ms video
                    // gives 6000 ms.
                    sliceSeekBar.setProgressMinDiff(player.getDuration() / 10);

                    playButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            togglePlayback();
                        }
                    });

                }
            });

            videoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false leaves the touch unconsumed, so VideoView's own handling
                    // still runs.
                    return false;
                }
            });

            compressButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    //Check if file exists or not
                    boolean exists = FileUtils.fileExists(videoFilePath);
                    // After queuing the task the shared dialog and adapter are rebuilt around the
                    // static taskList, so the task list button shows the newest list.
                    if (exists) {
                        addConversionTask();

                        SplashStart_Activity.taskListDialog = new Dialog(context, R.style.customDialog);
                        SplashStart_Activity.taskListDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        SplashStart_Activity.taskListDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                        View rowList = getLayoutInflater().inflate(R.layout.tasklist_dialog, null);
                        ListView listView = rowList.findViewById(R.id.list_view);

                        SplashStart_Activity.taskListAdapter = new TaskListAdapter(SplashStart_Activity.taskList, context);
                        listView.setAdapter(SplashStart_Activity.taskListAdapter);
                        ImageView done = rowList.findViewById(R.id.btnHide);
                        done.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SplashStart_Activity.taskListDialog.dismiss();
                            }
                        });
                        SplashStart_Activity.taskListDialog.setContentView(rowList);
                        SplashStart_Activity.taskListDialog.show();

                    } else {
                        Toast.makeText(getApplicationContext(), videoFilePath + " not found", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    //converting strint time into floating value
    public float parseTime(String timeString) {

        //if mm:ss format
        String arr[];
        arr = timeString.split(":");

        if (arr.length == 2) {
            return (Integer.parseInt(arr[0]) * 60 + Float.parseFloat(arr[1]));
        }

        if (arr.length == 3) {
            return (Integer.parseInt(arr[0]) * 3600 + Integer.parseInt(arr[1]) * 60 + Float.parseFloat(arr[2]));
        }

        return 1;
    }



    @Override
    public void onResume() {
        super.onResume();
    }

}
