// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.DialogInterface;

public class DialogCancelHandler implements DialogInterface.OnCancelListener {
    public DialogCancelHandler(ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        throw new UnsupportedOperationException();
    }
}
