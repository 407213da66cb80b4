package unnamed;

import android.content.DialogInterface;

/** Tells a picker's result emitter that its dialog was cancelled (PickerDialogListener); not shown yet. */
public class DialogCancelHandler implements DialogInterface.OnCancelListener {
    public DialogCancelHandler(ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        throw new UnsupportedOperationException();
    }
}
