package unnamed;

import android.media.MediaPlayer;

/**
 * The media player that Select_Video stops and releases when it has one.
 */
public class VideoHelper extends MediaPlayer
{
}
