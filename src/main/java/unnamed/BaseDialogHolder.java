package unnamed;

import android.app.AlertDialog;

/** Base dialog holder: holds dialog as its callers set and read them. */
public class BaseDialogHolder {
    public AlertDialog dialog;
}
