/*
 * Stands in for the MediaStore content provider by registering under its authority, so the app's
 * resolver calls reach an in-memory row list. install must be called before the code under test
 * queries the store. addVideo fills rows, query turns them into a cursor, and delete drops rows by
 * path. The static failingThumbnails set is shared with the nested shadow.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The phone's MediaStore for the tests: video rows the test gives, served for the columns asked,
 * by _id, newest first when asked; a delete by _data removes matching rows. It has no
 * thumbnails, and with the Thumbnails shadow, making that of a video in failingThumbnails throws.
 */
final class PhoneMediaStore extends ContentProvider {

    /**
     * Each row maps MediaStore video column names to values. Tests read this list directly to
     * check deletions.
     */
    final List<ContentValues> rows = new ArrayList<>();
    /**
     * Static so that the shadow's static method can reach it. install empties it because it
     * outlives each test.
     */
    static final Set<Long> failingThumbnails = new HashSet<>();

    static PhoneMediaStore install() {
        PhoneMediaStore store = new PhoneMediaStore();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        store.attachInfo(RuntimeEnvironment.getApplication(), info);
        // From here on, resolver calls for the MediaStore authority go to this instance.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        failingThumbnails.clear();
        return store;
    }

    void addVideo(long id, File video, long durationMs) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media._ID, id);
        row.put(MediaStore.Video.Media.DATA, video.getPath());
        row.put(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
        // The size is read from disk when the row is added, so later changes to the file are not
        // reflected.
        row.put(MediaStore.Video.Media.SIZE, video.length());
        row.put(MediaStore.Video.Media.DURATION, durationMs);
        rows.add(row);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Sorting a copy keeps the stored order of rows unchanged.
        List<ContentValues> sorted = new ArrayList<>(rows);
        Comparator<ContentValues> byId = Comparator.comparing(row -> row.getAsLong(MediaStore.Video.Media._ID));
        // Only a sort order ending in DESC is honoured, and always by _id, whatever column it
        // names. For example, ids 1, 2, 3 come back as 3, 2, 1.
        sorted.sort(sortOrder != null && sortOrder.trim().toUpperCase().endsWith("DESC") ? byId.reversed() : byId);
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : sorted) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Columns the row lacks come back as null. The selection arguments are not applied
                // to queries.
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int before = rows.size();
        // Matching uses only the first selection argument, compared with each row's _data path.
        // The returned value is the number of rows removed.
        rows.removeIf(row -> selectionArgs[0].equals(row.getAsString(MediaStore.Video.Media.DATA)));
        return before - rows.size();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    /** The phone's thumbnail maker: it has no thumbnails, and fails for the videos listed. */
    @Implements(MediaStore.Video.Thumbnails.class)
    public static class Thumbnails {
        @Implementation
        protected static Bitmap getThumbnail(ContentResolver resolver, long id, int kind, BitmapFactory.Options options) {
            // A listed id throws, and every other id gets no thumbnail.
            if (failingThumbnails.contains(id)) {
                throw new IllegalStateException("no thumbnail for video " + id);
            }
            return null;
        }
    }
}
