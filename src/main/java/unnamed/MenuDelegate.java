package unnamed;

import android.view.KeyEvent;

/** The menu delegate that DismissingContentLayout hands key events to and closes panels through; how is not shown yet. */
public class MenuDelegate {
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        throw new UnsupportedOperationException();
    }

    public Object getPanel(int value) {
        throw new UnsupportedOperationException();
    }

    public void closePanel(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
