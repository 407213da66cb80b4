package unnamed;

import android.app.Dialog;

/** Plain holder of the values its callers read and write: dialog. */
public class ImageEditorDialogFragment {
    public Dialog dialog;
}
