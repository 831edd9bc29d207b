/*
 * Writes two videos into Movies and registers them with PhoneMediaStore under ids 1 and 2, then
 * opens Select_Video and checks its grid. The tests cover the order and text of the items, what a
 * tap starts with and without storage permission, how a failed thumbnail is handled, and whether
 * leaving the screen leaves any scheduled main-thread work behind.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;

import unnamed.ConvertConfig;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    private File older;
    private File newer;

    @Before
    public void setUp() throws Exception {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        movies.mkdirs();
        older = Media.video(new File(movies, "beach.mp4"), 2);
        newer = Media.video(new File(movies, "party.mp4"), 3);
        PhoneMediaStore store = PhoneMediaStore.install();
        // The third argument is the duration that the grid shows, as the "Duration - 3000" check
        // for party.mp4 bears out.
        store.addVideo(1, older, 2000);
        store.addVideo(2, newer, 3000);
    }

    private Select_Video openGrid() throws Exception {
        Select_Video activity = Robolectric.buildActivity(Select_Video.class).setup().get();
        GridView grid = activity.findViewById(R.id.VideogridViewlist);
        // The grid fills asynchronously, so the helper waits until both items are laid out before
        // a test reads them.
        Media.await(() -> grid.getChildCount() == 2);
        return activity;
    }

    private static String text(GridView grid, int item, int id) {
        return ((TextView) grid.getChildAt(item).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheVideosNewestFirstAndATapOpensTheCutter() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Select_Video activity = openGrid();
        GridView grid = activity.findViewById(R.id.VideogridViewlist);
        // party.mp4, added with id 2, sorts ahead of beach.mp4.
        assertEquals("party.mp4", text(grid, 0, R.id.videoName));
        assertEquals("Duration - 3000", text(grid, 0, R.id.tv_vedio_duration));
        assertEquals("beach.mp4", text(grid, 1, R.id.videoName));

        // Item 1 is beach.mp4, so the extras and ConvertConfig must carry that video's path and
        // name, and position must be 1.
        grid.getChildAt(1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(102, started.requestCode);
        assertEquals(ViewVideo.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(older.getPath(), started.intent.getStringExtra("videofilename"));
        assertEquals("beach.mp4", started.intent.getStringExtra("videoname"));
        assertEquals(1, started.intent.getIntExtra("position", -1));
        assertEquals("beach.mp4", ConvertConfig.videoName);

        // Handing back RESULT_OK makes the grid finish with RESULT_OK as well, passing the result
        // on to its own caller.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    @Config(shadows = PhoneMediaStore.Thumbnails.class)
    public void aVideoWhoseThumbnailFailsIsListedWithoutOne() throws Exception {
        // Id 2 is party.mp4's MediaStore id, so its thumbnail fails, yet both videos still appear
        // in order.
        PhoneMediaStore.failingThumbnails.add(2L);
        GridView grid = openGrid().findViewById(R.id.VideogridViewlist);
        assertEquals("party.mp4", text(grid, 0, R.id.videoName));
        assertEquals("beach.mp4", text(grid, 1, R.id.videoName));
    }

    @Test
    public void leavingTheGridLeavesNothingRunning() throws Exception {
        ActivityController<Select_Video> controller = Robolectric.buildActivity(Select_Video.class).setup();
        GridView grid = controller.get().findViewById(R.id.VideogridViewlist);
        Media.await(() -> grid.getChildCount() == 2);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Duration.ZERO from getNextScheduledTaskTime means the main looper holds no pending task
        // once the screen is destroyed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void withoutStoragePermissionATapAsksForItAndOpensNothing() throws Exception {
        // No permissions are granted in this test, so the tap must ask for storage with request
        // code 4 instead of opening ViewVideo.
        Select_Video activity = openGrid();
        GridView grid = activity.findViewById(R.id.VideogridViewlist);
        grid.getChildAt(0).performClick();
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            // A permission request is itself started as an intent with no component, so every
            // intent started here must be one of those.
            assertEquals(null, started.getComponent()); // only the permission request
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(4, request.requestCode);
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // The refused tap does not finish the screen.
        assertFalse(activity.isFinishing());
    }
}
