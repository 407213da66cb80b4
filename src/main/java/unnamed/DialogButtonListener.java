package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button's click listener that keeps its host and the item the dialog is about; kind says
 * which action the click runs (9: the search fragment's removal of a suggestion).
 */
public class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object host;
    public final Object item;
    public final int kind;

    public DialogButtonListener(Object object1, Object object2, int value1, byte[] value2) {
        this.host = object1;
        this.item = object2;
        this.kind = value1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
