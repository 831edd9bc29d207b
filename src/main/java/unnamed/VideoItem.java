package unnamed;

import android.net.Uri;

/**
 * One video from MediaStore, as Select_Video reads it. duration is in milliseconds.
 */
public class VideoItem
{
    public String name;
    public Uri uri;
    public String filePath;
    public long duration;
    public String size;

    public VideoItem(String name, Uri uri, String filePath, long duration, String size)
    {
        this.name = name;
        this.uri = uri;
        this.filePath = filePath;
        this.duration = duration;
        this.size = size;
    }
}
