/*
 * Lists the .mp3 and .m4a files in the "Video To Audio Maker" folder on external storage and lets
 * the user open one in VideoPlay. onCreate checks that the folder exists and starts FileScanTask,
 * which shows a blocking progress dialog while listAudioFiles runs in the background. When the
 * scan ends, a VideoAdapter is built over the file names. listAudioFiles also rebuilds the shared
 * ConvertConfig.audioPathList in the same order as the names. Tapping a row saves the selection in
 * ConvertConfig before launching the player, and a "fromTask" launch extra shows a full-screen
 * dialog with a native ad.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdLoaderActivity;
import unnamed.ConvertConfig;

public class MyVideo extends AdLoaderActivity {
	/**
	 * Replaced with a new list on every scan; the adapter keeps a reference to this same list
	 * instance.
	 */
	List<String> fileNames;
	ListView videoListView;
	final Activity activity = this;
	Context context;
	VideoAdapter adapter;
	TextView listTitle;
	ImageView backButton;
	Animation shakeAnimation;
	ProgressDialog progressDialog;
	private Dialog doneDialog;
	/**
	 * Static, so it holds the latest scan result for the whole process; it is assigned on the
	 * background thread.
	 */
	public static List<String> audioPaths;
	/**
	 * Assigned in doInBackground just before listAudioFiles reads it, so the scan needs it set
	 * first.
	 */
	public File folder;
	private FrameLayout adContainer;
	private boolean fromTask;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.myvideoxml);
		context = this;

		loadAds();

		adContainer = findViewById(R.id.adMobView);
		loadBannerAd(adContainer, 1, 2, 3);

		videoListView = findViewById(R.id.VideogridView);
		listTitle = findViewById(R.id.tvVideolistname2);
		backButton = findViewById(R.id.btnBack);
		shakeAnimation = AnimationUtils.loadAnimation(MyVideo.this, R.anim.shake_animation);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// If the folder is missing, no scan runs and no adapter is set, so the list stays empty
		// apart from the toast.
		File audioFolder = new File(Environment.getExternalStorageDirectory() + "/Video To Audio Maker");
		if (audioFolder.exists() && audioFolder.isDirectory()) {
			FileScanTask fileScanTask = new FileScanTask();
			fileScanTask.execute();
		} else {
			Toast.makeText(getApplicationContext(), "No Audio Found", Toast.LENGTH_LONG).show();
		}

		// The dialog is shown at once, even while the scan is still in progress.
		fromTask = getIntent().getBooleanExtra("fromTask", false);

		if (fromTask) {
			showDoneDialog();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 101 comes from the row click, so an OK result from the player also closes
		// this screen with OK.
		if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		}
		// A result code of 120 from any request redraws the rows, and each redrawn row re-reads
		// its file size from disk.
		if (resultCode == 120) {
			adapter.notifyDataSetChanged();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public static String formatFileSize(long size) {
		if (size <= 0)
			return "0";
		final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
		// Takes the floor of the base-1024 logarithm to pick the unit: 1536 gives 1.06, so 1, and
		// prints "1.5 KB"; 500 gives 0, so "500 B".
		int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
		return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
	}

	class FileScanTask extends AsyncTask<String, Void, Boolean> {

		@Override
		protected Boolean doInBackground(String... params) {
			// Same folder as the one checked in onCreate, here with a trailing slash so listFiles
			// sees a directory path.
			folder = new File(Environment.getExternalStorageDirectory() + "/Video To Audio Maker/");
			audioPaths = listAudioFiles();
			Log.e("path", "doInBackground: " + audioPaths);
			// The result is ignored, because showResults only uses fileNames.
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
			// Not cancelable, so the user waits until showResults dismisses it.
			progressDialog.setCancelable(false);
			progressDialog.show();
		}

		public void showResults(Boolean result) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			// Runs on the UI thread after the scan, which is why the adapter is only created here.
			adapter = new VideoAdapter(MyVideo.this, fileNames);
			videoListView.setAdapter(adapter);
		}
	}

	public List<String> listAudioFiles() {
		String state = Environment.getExternalStorageState();
		fileNames = new ArrayList<String>();
		File[] listOfFiles;
		// Skips the scan unless external storage is mounted, and then returns an empty list.
		if (Environment.MEDIA_MOUNTED.equals(state) && folder.isDirectory()) {
			// Get a listing of all files in the directory
			listOfFiles = folder.listFiles();
			// Cleared first so that a repeated scan does not append duplicates, which keeps the
			// indexes aligned with fileNames.
			ConvertConfig.audioPathList.clear();
			for (int i = 0; i < listOfFiles.length; i++) {

				File file = listOfFiles[i];

				// The suffix test is case-sensitive and needs no dot, so "song.MP3" is skipped.
				if (file.getName().endsWith("mp3") || file.getName().endsWith("m4a")) {
					fileNames.add(file.getName());
					ConvertConfig.audioPathList.add(Environment.getExternalStorageDirectory() + "/Video To Audio Maker/"
							+ file.getName());
					Log.e("getname", "getFileListfromSDCard: " + file.getName());
				}
			}
		}

		return fileNames;
	}

	class VideoAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		Context context;
		List<String> items = new ArrayList<String>();

		public VideoAdapter(Activity context, List<String> items) {
			this.context = context;
			this.items = items;
			this.inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return items.size();
		}

		public Object getItem(int i) {
			return items.get(i);
		}

		public long getItemId(int i) {
			return i;
		}

		class ViewHolder {
			TextView sizeText;
			TextView nameText;

			private ViewHolder() {
			}
		}

		@Override
		public View getView(final int position, View view, ViewGroup viewgroup) {
			// Each row is built anew, and its size comes from File.length at bind time, so a
			// deleted file shows "0".
			View vi = inflater.inflate(R.layout.myvideolistfile, null);
			ViewHolder holder = new ViewHolder();
			holder.nameText = vi.findViewById(R.id.file_name);
			holder.sizeText = vi.findViewById(R.id.tv_size);
			vi.setTag(holder);
			holder.nameText.setText(items.get(position));
			holder.sizeText.setText(formatFileSize(new File(Environment.getExternalStorageDirectory()
					+ "/Video To Audio Maker/" + items.get(position)).length()));

			vi.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final String audioPath = Environment.getExternalStorageDirectory() + "/Video To Audio Maker/"
							+ items.get(position);
					// VideoPlay can read the selection from ConvertConfig, and the position is
					// also passed as an intent extra.
					ConvertConfig.selectedType = 0;
					ConvertConfig.selectedPath = audioPath;
					ConvertConfig.selectedPosition = position;

					Intent intent = new Intent(MyVideo.this.context, VideoPlay.class);
					intent.putExtra("position", position);
					// The result comes back to onActivityResult under request code 101.
					openWithInterstitial(intent, 101, 2, 1, 3);
				}
			});
			return vi;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void showDoneDialog() {

		doneDialog = new Dialog(MyVideo.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		doneDialog.setContentView(R.layout.dailog_cretion_native);
		// Stretches the dialog window to fill the screen, on top of the full-screen theme.
		doneDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		doneDialog.setOnKeyListener(new Dialog.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Consume every key event except the release of the Back key
				return keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP;

			}
		});
		TextView tvdone = doneDialog.findViewById(R.id.ivdone);
		tvdone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping done is the way the dialog closes, since the key listener consumes other
				// key events.
				doneDialog.dismiss();

			}
		});

		FrameLayout adContainer = doneDialog.findViewById(R.id.native_ad);
		loadNativeAd(adContainer, 1, 2, 3);

		doneDialog.show();
	}
}
