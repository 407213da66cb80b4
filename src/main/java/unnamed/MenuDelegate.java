// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.KeyEvent;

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
