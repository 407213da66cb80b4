// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.DialogInterface;

public class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public DialogClickDispatcher(Object object1, int value, Object object2) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
