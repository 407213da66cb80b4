package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Told when an action runs. Built with a kind alone, it is a click listener of a view or a dialog
 * button, and the kind picks what the click does.
 */
public class ActionListener implements View.OnClickListener, DialogInterface.OnClickListener {
    private final int kind;

    protected ActionListener() {
        this.kind = -1;
    }

    public ActionListener(int kind) {
        this.kind = kind;
    }

    public void onAction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
