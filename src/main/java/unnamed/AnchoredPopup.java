// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AnchoredPopup {
    public View anchorView;

    public Object popup;

    public void reposition(Object object, View view) {
        throw new UnsupportedOperationException();
    }
}
