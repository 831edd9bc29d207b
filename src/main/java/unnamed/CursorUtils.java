package unnamed;

import android.database.Cursor;
import android.provider.BaseColumns;

/**
 * Reads columns of the cursor's current row by name.
 */
public class CursorUtils
{
    /**
     * The row's _ID as a String, ready to append to a content URI.
     */
    public static String getUriId(Cursor cursor)
    {
        return cursor.getString(cursor.getColumnIndexOrThrow(BaseColumns._ID));
    }

    public static int getInt(Cursor cursor, String column)
    {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static long getLong(Cursor cursor, String column)
    {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }
}
