package unnamed;

import android.app.Dialog;
import android.view.View;
/** The media route dialog holder: holds dialog, anchorView as its callers set and read them. */
public class MediaRouteDialogHolder {
    public Dialog dialog;

    public View anchorView;
}
