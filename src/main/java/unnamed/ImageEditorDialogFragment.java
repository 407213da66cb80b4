// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Dialog;

public class ImageEditorDialogFragment {
    public Dialog dialog;
}
