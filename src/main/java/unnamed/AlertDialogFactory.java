package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Makes the builders of the alert dialogs the app shows (ReelLauncher's confirmation). */
public class AlertDialogFactory {
    public AlertDialog.Builder newBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
