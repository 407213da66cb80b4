package unnamed;

import android.content.DialogInterface;

/**
 * Cancel listener of a loading dialog, chosen by an index. What each index does on cancel is not
 * shown by its callers, so onCancel throws.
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
        throw new UnsupportedOperationException();
    }
}
