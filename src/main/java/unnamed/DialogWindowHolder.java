package unnamed;

import android.view.Window;

/** An alert dialog whose window a key listener reads (DialogKeyListener); not shown yet. */
public class DialogWindowHolder extends AlertDialog2 {
    public Window getWindow() {
        throw new UnsupportedOperationException();
    }
}
