/*
 * Plays one video file with a seek bar, time labels, step, next/previous, delete and share
 * controls. onCreate reads the starting path and index from static ConvertConfig fields, binds the
 * views and installs every listener. Each prepared listener sizes the seek bar and posts
 * progressUpdater, which refreshes the bar and labels once a second. The static
 * ConvertConfig.pauseState is shared by the play/pause, delete and share handlers and read by
 * progressUpdater to decide whether a stopped video loops or stays paused. Next and previous walk
 * currentIndex through ConvertConfig.audioPathList, and deleteVideo removes the entry at that
 * index before finishing with result 120.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import java.io.File;

import unnamed.AdLoaderActivity;
import unnamed.ConvertConfig;
import unnamed.Named;

/**
 * Extends AdLoaderActivity for loadBannerAd, and is itself the click listener for the back button
 * and the four share buttons handled in onClick.
 */
public class VideoPlay extends AdLoaderActivity implements View.OnClickListener {
    VideoView videoView;
    ImageView deleteButton,backwardButton,playPauseButton,forwardButton,nextButton,previousButton,backButton;
    Context activity;
    Animation shakeAnimation;
    private int position;
private FrameLayout adContainer;
    Runnable adRefresher;
    Handler handler;
    SeekBar seekBar;
    TextView currentTimeText;
    TextView durationText;
    String path;
    TextView songNameText;
    /**
     * currentIndex is the position in ConvertConfig.audioPathList of the file now shown; nextIndex
     * only holds the target index while next or previous switch files.
     */
    int nextIndex;
    int currentIndex;
    File file;
    private Dialog deleteDialog;
    /**
     * Each run reposts itself after 1000 ms while the video plays. When playback has stopped and
     * pauseState is not 1, as at the end of the file, it seeks to 0 and starts again, so the video
     * loops. When pauseState is 1 the chain stops until play posts a new run.
     */
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (seekBar != null) {
                seekBar.setProgress(videoView.getCurrentPosition());
                currentTimeText.setText(formatTime(videoView.getCurrentPosition(), true));
            }
            if (videoView.isPlaying()) {
                seekBar.postDelayed(progressUpdater, 1000);
            } else if (ConvertConfig.pauseState != 1) {
                videoView.seekTo(0);
                videoView.start();
                seekBar.postDelayed(progressUpdater, 1000);
            }
        }
    };
    /**
     * Step sizes in milliseconds, so each press moves five seconds.
     */
    public int backwardStep = 5000;
    public int forwardStep = 5000;
    /**
     * namedPath carries the path handed to setVideoPath; next and previous update it together with
     * path.
     */
    public Named namedPath = new Named();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.lay_share_video_view);

        Bundle extras = getIntent().getExtras();
        // "position" is the row that MyVideo opened. A missing
        // extra makes this line throw.
        position = (Integer) extras.get("position");
        adContainer = findViewById(R.id.adMobView);
        loadBannerAd(adContainer, 1, 2, 3);
        activity = this;
        songNameText = findViewById(R.id.txtSongName);
        songNameText.setSelected(true);
        backButton = findViewById(R.id.btnBack);
        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation);
        // Both values come from static ConvertConfig fields, so they must be set before this
        // activity starts; path must not be null.
        currentIndex = ConvertConfig.selectedPosition;
        path = ConvertConfig.selectedPath;
        // Shows the text after the last '/': "/a/b/clip.mp4" gives "clip.mp4", and a path with no
        // '/' gives lastIndexOf -1, so the whole string is shown.
        songNameText.setText(path.substring(path.lastIndexOf('/') + 1));

        namedPath.setName(path);

        seekBar = findViewById(R.id.sbVideo);
        currentTimeText = findViewById(R.id.left_pointer);
        durationText = findViewById(R.id.right_pointer);
        videoView = findViewById(R.id.videoView1);

        videoView.setVideoPath(this.namedPath.getName());
        seekBar.setOnSeekBarChangeListener(null);

        file = new File(path);

        ImageView share1 = findViewById(R.id.ivshare1);
        ImageView share2 = findViewById(R.id.ivshare2);
        ImageView share3 = findViewById(R.id.ivshare3);
        ImageView share4 = findViewById(R.id.ivsharemore);

        backButton.setOnClickListener(this);
        share1.setOnClickListener(this);
        share2.setOnClickListener(this);
        share3.setOnClickListener(this);
        share4.setOnClickListener(this);

        deleteButton = findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing first, with pauseState 1, stops progressUpdater from restarting the
                // video while the dialog is open.
                ConvertConfig.clickCount++;
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setImageResource(R.drawable.play);
                    ConvertConfig.pauseState = 1;
                }

                deleteDialog = new Dialog(VideoPlay.this, R.style.customDialog);
                deleteDialog.setContentView(R.layout.delete_dialog);
                // MATCH_PARENT for both sides. After show() the height is reset to WRAP_CONTENT
                // below, so the dialog spans the width only.
                deleteDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                deleteDialog.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        deleteDialog.dismiss();
                    }
                });
                deleteDialog.findViewById(R.id.txt_ok).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // On success deleteVideo finishes the activity, so dismiss runs as it
                        // closes.
                        deleteVideo(path);
                        deleteDialog.dismiss();
                    }
                });
                deleteDialog.show();
                final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                Window window = deleteDialog.getWindow();
                params.copyFrom(window.getAttributes());
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);

            }
        });

        // This first listener never starts playback itself. The updater's first run, about a
        // second later, finds the video not playing and starts it from 0 unless pauseState is 1.
        // That field is static, so a 1 left by an earlier screen keeps this video paused.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                }
                seekBar.setProgress(videoView.getCurrentPosition());
                seekBar.setMax(videoView.getDuration());
                durationText.setText(formatTime(videoView.getDuration(), true));
                seekBar.postDelayed(progressUpdater, 1000);
            }
        });

        playPauseButton = findViewById(R.id.puaseplay);
        // The pause icon matches the playback that progressUpdater is about to start.
        playPauseButton.setImageResource(R.drawable.pause);
        playPauseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pausing stores pauseState 1 so the updater's next run ends its chain instead of
                // restarting; playing stores 0, and both branches post a run to refresh the
                // labels.
                if (videoView.isPlaying()) {
                    if (videoView != null) {
                        ConvertConfig.pauseState = 1;
                        videoView.pause();
                        seekBar.postDelayed(progressUpdater, 1000);
                        playPauseButton.setImageResource(R.drawable.play);
                    }
                } else {
                    if (videoView != null) {
                        ConvertConfig.pauseState = 0;
                        videoView.start();
                        seekBar.postDelayed(progressUpdater, 1000);
                        playPauseButton.setImageResource(R.drawable.pause);
                    }
                }

            }
        });

        backwardButton = findViewById(R.id.btnbackword);
        backwardButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int currentPosition = videoView.getCurrentPosition();
                // At 9000 ms this seeks to 4000 ms; at 3200 ms the result would be -1800, so only
                // the toast is shown.
                if ((currentPosition - backwardStep) >= 0) {
                    videoView.seekTo(currentPosition - backwardStep);
                } else {
                    Toast.makeText(activity, "Sorry! You cant backward", Toast.LENGTH_SHORT).show();
                }
            }
        });

        forwardButton = findViewById(R.id.btnforword);
        forwardButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int currentPosition = videoView.getCurrentPosition();
                // With a 60000 ms video, 57000 + 5000 = 62000 exceeds the duration, so the toast
                // is shown instead of a seek.
                if ((currentPosition + forwardStep) <= videoView.getDuration()) {
                    videoView.seekTo(currentPosition + forwardStep);
                } else {
                    Toast.makeText(activity, "Sorry! You cant forward", Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextButton = findViewById(R.id.btnnext);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                playPauseButton.setImageResource(R.drawable.pause);

                // The index must stay within ConvertConfig.audioPathList. A negative or out-of-range
                // currentIndex shows "No More Found" instead of throwing.
                if (currentIndex < ConvertConfig.audioPathList.size() - 1 && currentIndex >= 0) {
                    nextIndex = currentIndex + 1;
                    path = ConvertConfig.audioPathList.get(nextIndex);
                    namedPath.setName(path);
                    songNameText.setText(path.substring(path.lastIndexOf('/') + 1));
                    file = new File(path);

                    // Replaces the first prepared listener, so from here on a newly prepared file
                    // starts playing as soon as it is ready.
                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            if (videoView.isPlaying()) {
                                videoView.pause();
                            } else {
                                videoView.start();

                            }
                            seekBar.setMax(videoView.getDuration());

                            durationText.setText(formatTime(videoView.getDuration(), true));
                            seekBar.postDelayed(progressUpdater, 1000);
                        }
                    });
                    // The listener is set before the path so the preparation of this new file
                    // reaches it.
                    videoView.setVideoPath(namedPath.getName());
                    // Keeping currentIndex in step with the file shown is what lets deleteVideo
                    // and later next/previous presses act on the right entry.
                    currentIndex++;
                } else {
                    Toast.makeText(VideoPlay.this, "No More Found", Toast.LENGTH_SHORT).show();
                }
            }
        });

        previousButton = findViewById(R.id.btnpreviose);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                playPauseButton.setImageResource(R.drawable.pause);

                // With a list of 3, currentIndex 2 moves to index 1; currentIndex 0 fails the
                // first test and shows the toast.
                if (currentIndex > 0 && currentIndex < ConvertConfig.audioPathList.size()) {
                    nextIndex = currentIndex - 1;
                    path = ConvertConfig.audioPathList.get(nextIndex);
                    songNameText.setText(path.substring(path.lastIndexOf('/') + 1));
                    namedPath.setName(path);
                    file = new File(path);

                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            if (videoView.isPlaying()) {
                                videoView.pause();
                            } else {
                                videoView.start();

                            }
                            seekBar.setMax(videoView.getDuration());

                            durationText.setText(formatTime(videoView.getDuration(), true));
                            seekBar.postDelayed(progressUpdater, 1000);
                        }
                    });

                    videoView.setVideoPath(namedPath.getName());
                    currentIndex--;
                } else {
                    Toast.makeText(VideoPlay.this, "No More Found", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Only drags by the user seek; the setProgress calls from progressUpdater arrive with
        // fromUser false, so they do not seek the video back onto itself.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // User moved his thumb.
                    videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

       handler = new Handler();
        // Reschedules itself every two seconds, until onDestroy removes it.
        adRefresher = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(adRefresher, 2000);
            }
        };
        handler.post(adRefresher);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing both pending runnables keeps them from touching the views after the activity is
        // gone.
        handler.removeCallbacks(adRefresher);
        seekBar.removeCallbacks(progressUpdater);
    }

    /**
     * Nothing happens if the file is already gone or cannot be deleted. Otherwise the file is
     * removed, its MediaStore row is removed by matching DATA to the same path, and the entry at
     * currentIndex, the file shown, is dropped from MyVideo's list and from
     * ConvertConfig.audioPathList.
     * Result code 120 then tells the caller a delete happened.
     */
    public void deleteVideo(String path) {
        File vidDelete = new File(path);
        if (vidDelete.exists() && vidDelete.delete()) {

            // The ? placeholder binds path as an argument, so characters in the file name are not
            // read as SQL.
            getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATA + " =?", new String[]{path});

            Toast.makeText(activity, "Video Deleted Successfully.", Toast.LENGTH_LONG).show();
            // Removal is by position, not by value, so it relies on currentIndex naming this same
            // file in both lists and being in range for each.
            MyVideo.audioPaths.remove(currentIndex);
            ConvertConfig.audioPathList.remove(currentIndex);
            // Result 120 differs from the RESULT_OK sent by the back button, so the caller can
            // tell a delete from a plain return.
            setResult(120);
            finish();
        }

    }

    /**
     * Whole minutes come first, then whole seconds of the remainder; leftover milliseconds are
     * dropped. For 125000 ms: minutes 2, remainder 5000, seconds 5, giving "02:05" when showout is
     * true and "2:05" when false. Minutes are not capped at 59, so 3600000 gives "60:00".
     */
    public static String formatTime(int miliSeconds, boolean showout) {
        int minutes, seconds;
        String time = "";

        minutes = miliSeconds / 60000;
        miliSeconds = miliSeconds - minutes * 60 * 1000;

        seconds = miliSeconds / 1000;

        if (showout) {
            if (minutes < 10)
                time += "0";
            time += minutes + ":";
        } else
            time += minutes + ":";

        if (seconds < 10)
            time += "0" + seconds;
        else
            time += seconds;

        return time;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Every click routed here, the back button included, pauses playback first and records
        // pauseState 1 so the updater does not restart it.
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseButton.setImageResource(R.drawable.play);
            ConvertConfig.pauseState = 1;
        }
        // The share intent is built before the switch, so it exists for every share case; the back
        // case ignores it.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("audio/*");

        share.putExtra(Intent.EXTRA_TEXT, this.getResources().getString(R.string.app_name) +
                " Create By : https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Uri audioUri;
        // From API 23 the file goes out as a content URI from FileProvider, whose authority string
        // must match a provider declared in the manifest; older versions send a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            audioUri = FileProvider.getUriForFile(this, "valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.provider", new File(path));
        } else audioUri = Uri.fromFile(new File(path));
        Log.e("path", "onClick: " + path);

        share.putExtra(Intent.EXTRA_STREAM, audioUri);
        switch (v.getId()) {
            case R.id.btnBack:
                // Back returns RESULT_OK and closes without touching the lists.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ivshare1:
                // setPackage limits the intent to one app; when that app is absent, startActivity
                // throws and the catch shows the toast instead.
                try {
                    share.setPackage("com.facebook.katana");
                    startActivity(share);
                } catch (Exception e) {
                    Toast.makeText(VideoPlay.this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ivshare2:
                try {
                    share.setPackage("com.whatsapp");
                    startActivity(share);
                } catch (Exception e) {
                    Toast.makeText(VideoPlay.this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ivshare3:
                try {
                    share.setPackage("com.instagram.android");
                    startActivity(share);
                } catch (Exception e) {
                    Toast.makeText(VideoPlay.this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ivsharemore:
                // The chooser lets the user pick any installed app that accepts this send intent,
                // so no missing-app case is needed here.
                startActivity(Intent.createChooser(share, "Share Image using"));
                break;

        }
    }
}
