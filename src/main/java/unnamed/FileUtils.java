package unnamed;

import java.io.File;

public class FileUtils
{
    /**
     * False for a null path as well as for a path that names nothing on disk.
     */
    public static boolean fileExists(String path)
    {
        return path != null && new File(path).exists();
    }
}
