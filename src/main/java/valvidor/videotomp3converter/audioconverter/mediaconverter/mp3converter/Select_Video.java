/*
 * Shows every video on external storage in a grid for the user to pick from. onCreate starts
 * VideoLoadTask on the thread pool. The task queries MediaStore for all videos with the highest
 * IDs first, and it loads a micro thumbnail and builds a VideoItem for each row. The videos and
 * thumbnails lists are filled in parallel and handed together to VideoListAdapter once loading
 * ends. A Handler runnable reposts itself every two seconds until onDestroy removes it.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.AdLoaderActivity;
import unnamed.CursorUtils;
import unnamed.VideoItem;
import unnamed.VideoListAdapter;

public class Select_Video extends AdLoaderActivity {

/**
 * Filled on the background thread and read only after onPostExecute, when it is passed to the
 * adapter.
 */
ArrayList<VideoItem> videos = new ArrayList<VideoItem>();
GridView gridView;
Context context;
ImageView backButton;
Animation shakeAnimation;
Cursor cursor;
ProgressDialog progressDialog;
	MediaPlayer mediaPlayer;
	/**
	 * Kept at the same index as videos, with null where a thumbnail failed to load.
	 */
	ArrayList<Bitmap> thumbnails;
	Runnable refreshRunnable;
	Handler handler;
private FrameLayout adContainer;

@SuppressWarnings("deprecation")
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
	setContentView(R.layout.main);

	loadAds();

	adContainer = findViewById(R.id.adMobView);
	loadBannerAd(adContainer, 1 ,2, 3);

	shakeAnimation = AnimationUtils.loadAnimation(this,
			R.anim.shake_animation);

	context=this;
	gridView=findViewById(R.id.VideogridViewlist);
	backButton = findViewById(R.id.btnBack);
	backButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			finish();
		}
	});
	VideoLoadTask task=new VideoLoadTask();
	// The thread pool lets this task run without queuing behind other AsyncTasks on the default
	// serial executor.
	task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	handler=new Handler();
	refreshRunnable=new Runnable() {

		@Override
		public void run() {
			// Reschedules itself, so after the first post it runs every 2000 ms until onDestroy
			// removes it.
			handler.postDelayed(refreshRunnable, 2000);
		}
	};

	handler.post(refreshRunnable);
	
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	// Request code 102 with OK passes the result up and closes the picker.
	if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
		setResult(Activity.RESULT_OK);
		finish();
	}
}
	@Override
	public void onDestroy() {
		super.onDestroy();

		// Removes the pending post so the self-rescheduling runnable stops with the activity.
		handler.removeCallbacks(refreshRunnable);
		// mediaPlayer may be null here, so it is stopped and released only when it was set.
		if(mediaPlayer!=null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
	}

@Override
public void onBackPressed() {
	// Finishes directly without calling super.
	finish();
}

@Override
public void onResume() {
	super.onResume();
}
	class VideoLoadTask extends AsyncTask<String, Void, Boolean> {
		@Override
		protected Boolean doInBackground(String... params) {
			thumbnails = new ArrayList<Bitmap>();
			// The projection covers path, ID, name, size and duration, sorted by _ID descending so
			// the highest IDs come first.
			cursor = getContentResolver().query(
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					new String[] {
							MediaStore.Video.VideoColumns.DATA,
							MediaStore.Video.Media._ID,
							MediaStore.Video.Media.DISPLAY_NAME,
							MediaStore.Video.Media.SIZE,
							MediaStore.Video.Media.DURATION, }, null, null,
							" " + MediaStore.Video.Media._ID + " DESC");

			if (cursor != null) {
				// The loop moves through the cursor getCount times with moveToNext, and on zero
				// rows it does not run at all.
				cursor.moveToFirst();
				for (int i = 0; i < cursor.getCount(); i++) {
					Uri baseuri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					// Builds the item URI by appending the row ID as a path segment to the
					// external video content URI.
					Uri videoUri = Uri.withAppendedPath(baseuri, CursorUtils.getUriId(cursor));
					// A thumbnail that fails to load is logged and left empty, so the thumbnail list
					// stays in step with the video entries added below.
					try {
						Bitmap curThumb = MediaStore.Video.Thumbnails.getThumbnail(
								context.getContentResolver(), CursorUtils.getInt(cursor,
										MediaStore.Video.Media._ID),
								MediaStore.Video.Thumbnails.MICRO_KIND, new BitmapFactory.Options());
						thumbnails.add(curThumb);
					} catch (Exception e) {
						e.printStackTrace();
						thumbnails.add(null);
					}

					// Each VideoItem gets the display name, content URI, file path, duration and
					// size string of the current row.
					videos.add(new VideoItem(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME)),
							videoUri, cursor.getString(cursor
									.getColumnIndex(MediaStore.Video.VideoColumns.DATA)),CursorUtils.getLong(cursor, MediaStore.Video.VideoColumns.DURATION),
							cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE))));
					cursor.moveToNext();
				}
				cursor.close();
			}
			return null;
		}
		@Override
		protected void onPostExecute(Boolean result) {
			showResults(result);
		}
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage("Please wait...");
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
		public void showResults(Boolean result) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			// Both parallel lists go to the adapter together, so its positions match between
			// videos and thumbnails.
			gridView.setAdapter(new VideoListAdapter(context,videos,1,thumbnails));
		}
	}
}
