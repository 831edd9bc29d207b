/*
 * Lists videos with a thumbnail, duration and name per row, and opens a ViewVideo screen for a
 * tapped row. The videos are copied into this adapter's own list at construction. The thumbnail
 * list is kept by reference and read at the same position, so it must hold at least as many
 * bitmaps as there are videos. A tap first checks PermissionHelper, then records the chosen
 * video's name and path in ConvertConfig and passes an intent to the hosting Select_Video, so the
 * context must be that activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.R;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.Select_Video;
import valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter.ViewVideo;

public class VideoListAdapter extends BaseAdapter
{
    Context context;
    int itemType;
    private LayoutInflater inflater;
    ArrayList<Bitmap> thumbnails = new ArrayList<>();
    ArrayList<VideoItem> videos = new ArrayList<>();

    public VideoListAdapter(Context context, ArrayList<VideoItem> videoList, int type, ArrayList<Bitmap> thumbnailList)
    {
        this.context = context;
        this.thumbnails = thumbnailList;
        this.itemType = type;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Because the elements are copied, later changes to the caller's list do not change the
        // rows shown here.
        this.videos.addAll(videoList);
    }

    @Override
    public int getCount()
    {
        return this.videos.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.videos.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Item ids are simply row positions.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // Each call inflates a new row; convertView is not reused.
        View rowView = this.inflater.inflate(R.layout.row_select_videolist, null);
        VideoViewHolder holder = new VideoViewHolder();
        holder.preview = rowView.findViewById(R.id.image_preview);
        holder.duration = rowView.findViewById(R.id.tv_vedio_duration);
        holder.nameText = rowView.findViewById(R.id.videoName);
        rowView.setTag(holder);
        holder.preview.setImageBitmap(this.thumbnails.get(position));
        rowView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View clickedView)
            {
                // A tap does nothing unless PermissionHelper.hasPermission returns true for this
                // context and code 4.
                if (PermissionHelper.hasPermission(VideoListAdapter.this.context, 4))
                {
                    Intent intent = new Intent(VideoListAdapter.this.context, ViewVideo.class);
                    intent.putExtra("videofilename", VideoListAdapter.this.videos.get(position).filePath);
                    intent.putExtra("videoname", VideoListAdapter.this.videos.get(position).name);
                    // The name and path are also stored in ConvertConfig's static fields, so they
                    // can be read without the intent.
                    ConvertConfig.videoName = VideoListAdapter.this.videos.get(position).name;
                    ConvertConfig.videoFileName = VideoListAdapter.this.videos.get(position).filePath;
                    intent.putExtra("position", position);
                    intent.putExtra("isfrommain", false);
                    ((Select_Video)VideoListAdapter.this.context).openWithInterstitial(intent, 102, 1, 2, 3);
                }
            }
        });
        // The duration is shown as given after a prefix; for example, a duration of 3:05 shows
        // "Duration - 3:05".
        holder.duration.setText("Duration - " + this.videos.get(position).duration);
        holder.nameText.setText(this.videos.get(position).name);
        return rowView;
    }

    class VideoViewHolder
    {
        ImageView preview;
        TextView duration;
        public TextView nameText;

        private VideoViewHolder()
        {
        }
    }
}
