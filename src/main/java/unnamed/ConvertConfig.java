package unnamed;

import java.util.ArrayList;

/**
 * State that the screens share: the chosen video, the audio list and the player's state.
 */
public class ConvertConfig
{
    /** The chosen video's file name, from which the output is named. */
    public static String videoName;
    public static String videoFileName;
    public static String selectedPath;
    /** Full paths of the listed audio files, in MyVideo's list order. */
    public static ArrayList<String> audioPathList = new ArrayList<>();
    public static int selectedType;
    public static int selectedPosition;
    /** 1 while the user has paused the player. */
    public static int pauseState;
    public static int clickCount;
    /** Chosen span in milliseconds. */
    public static int selectedDuration;
}
