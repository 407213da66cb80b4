package unnamed;

import android.content.DialogInterface;

/** A dialog button's click handler by kind (CheckedChangeListener's confirm dialog); not shown yet. */
public class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public DialogClickDispatcher(Object object1, int value, Object object2) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
