package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper
{
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * True when both storage permissions are granted. Otherwise an Activity is asked for them
     * with requestCode, and the answer is false.
     */
    public static boolean hasPermission(Context context, int requestCode)
    {
        for (String permission : STORAGE_PERMISSIONS)
        {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
            {
                if (context instanceof Activity)
                {
                    ActivityCompat.requestPermissions((Activity) context, STORAGE_PERMISSIONS, requestCode);
                }
                return false;
            }
        }
        return true;
    }
}
