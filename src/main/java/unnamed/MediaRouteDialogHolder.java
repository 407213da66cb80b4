package unnamed;

import android.app.Dialog;

/** The media route dialog holder: holds dialog, anchorView as its callers set and read them. */
public class MediaRouteDialogHolder {
    public Dialog dialog;

    public Object anchorView;
}
