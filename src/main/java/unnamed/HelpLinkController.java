package unnamed;

import android.app.Activity;

/** Plain holder of the values its callers read and write: activity. */
public class HelpLinkController {
    public Activity activity;
}
