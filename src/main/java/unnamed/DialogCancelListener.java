package unnamed;

import android.content.DialogInterface;

/**
 * Cancel listener of a loading dialog, chosen by an index. Index 7 (LoadingDialog's own, set for a
 * cancel by back) runs the dismiss callback that LoadingDialog.setDismissCallback stores, when one is
 * set; nothing else reads that callback. What other indexes do isn't shown, so they throw.
 */
public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final LoadingDialog dialog;
    public final int index;

    public DialogCancelListener(LoadingDialog loadingDialog, int value) {
        this.dialog = loadingDialog;
        this.index = value;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.index != 7) {
            throw new UnsupportedOperationException();
        }
        // LoadingDialog sets this listener on every dialog, while a dismiss callback is set only by
        // setDismissCallback, so a back cancel without one just closes the dialog.
        Action3 callback = this.dialog.dismissCallback;
        if (callback != null) {
            callback.perform();
        }
    }
}
