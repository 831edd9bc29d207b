package unnamed;

import android.app.Activity;

/**
 * Common parent of the app's screens (through AdLoaderActivity): a plain framework Activity.
 */
public class BaseActivity extends Activity {
}
