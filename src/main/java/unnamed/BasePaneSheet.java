// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.app.Activity;

public class BasePaneSheet {
    protected int getLayoutMode() {
        throw new UnsupportedOperationException();
    }

    public ViewGroup getContainer() {
        throw new UnsupportedOperationException();
    }

    protected void detachContainer() {
        throw new UnsupportedOperationException();
    }

    protected void onStateSettled() {
        throw new UnsupportedOperationException();
    }

    protected boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public BasePaneSheet(Activity activity, LazySupplier lazySupplier) {
    }

    protected void refresh() {
        throw new UnsupportedOperationException();
    }

    protected ViewGroup getParentContainer() {
        throw new UnsupportedOperationException();
    }
}
