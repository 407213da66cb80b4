// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class ReelWatchPaneBase {
    public LayoutInflater aG() {
        throw new UnsupportedOperationException();
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    public cd D;

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
