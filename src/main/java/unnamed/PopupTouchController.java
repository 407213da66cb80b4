// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
public class PopupTouchController {
    public View contentView;

    public void dismiss(boolean value) {
        throw new UnsupportedOperationException();
    }
}
