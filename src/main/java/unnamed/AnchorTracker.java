package unnamed;

import android.view.View;

/** The AnchorTracker that LayoutChangeHandler2, PanelController, PreDrawTask and others use; nothing shows yet what updateAnchor does, so it throws. It holds lastLocation, anchor, gridView as its callers set and read them. */
public class AnchorTracker {
    public int[] lastLocation;

    public void updateAnchor(View view) {
        throw new UnsupportedOperationException();
    }

    public Object anchor;

    public Object gridView;
}
