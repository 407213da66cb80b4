/*
 * Dialog click listener whose action is fixed by the integer mode given at construction. Each
 * click switches on that mode and either does nothing, dismisses the dialog, or cancels it.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 through 19 have explicit cases; any other value
     * reaches the default, which cancels.
     */
    private final int mode;

    public DismissClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
            case 1:
                return;
            case 2:
                dialog.dismiss();
                return;

            // Mode 4 dismisses and then falls through to mode 3's return, so mode 3 on its own
            // leaves the dialog open.
            case 4:
                dialog.dismiss();
                // fallthrough
            case 3:
                return;

            case 5: {
                int unusedHash = Fragment3.hiddenFlag;
                return;
            }

            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18: {
                dialog.dismiss();
                return;
            }

            // Mode 12 and the default call cancel rather than dismiss, which also invokes the
            // dialog's cancel listener if one is set.
            case 12: {
                dialog.cancel();
                return;
            }

            case 19: {
                ImmutableList unusedList = DownloadNetworkSelectionDialogPreference.networkOptions;
                dialog.dismiss();
                return;
            }

            case 17: {
                throw null;
            }

            default:
                dialog.cancel();
        }
    }
}
