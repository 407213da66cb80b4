package unnamed;

import android.view.View;

/** The AnchoredPopup that LayoutChangeHandler2 uses; nothing shows yet what reposition does, so it throws. It holds anchorView, popup as its callers set and read them. */
public class AnchoredPopup {
    public View anchorView;

    public Object popup;

    public void reposition(Object object, View view) {
        throw new UnsupportedOperationException();
    }
}
