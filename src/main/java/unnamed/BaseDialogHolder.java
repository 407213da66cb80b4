// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.AlertDialog;

public class BaseDialogHolder {
    public AlertDialog dialog;
}
