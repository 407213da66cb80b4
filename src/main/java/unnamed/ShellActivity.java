package unnamed;

import android.app.Activity;

/** The shell activity: an activity whose component adds the shell-only items to its extensions; no caller uses a member of it yet. */
public class ShellActivity extends Activity {
}
