package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The media picker's dialog: a plain Dialog that also keeps the interactionLogger its callers log to. */
public class MediaPickerDialog extends Dialog {
    public SegmentSet interactionLogger;

    public MediaPickerDialog(Context context) {
        super(context);
    }
}
