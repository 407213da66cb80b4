// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.app.Activity;

public class BasePaneSheet {
    public int getLayoutMode() {
        throw new UnsupportedOperationException();
    }

    public ViewGroup getContainer() {
        throw new UnsupportedOperationException();
    }

    public void detachContainer() {
        throw new UnsupportedOperationException();
    }

    public void onStateSettled() {
        throw new UnsupportedOperationException();
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public BasePaneSheet(Activity activity, LazySupplier lazySupplier) {
    }
}
