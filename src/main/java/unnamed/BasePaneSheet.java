package unnamed;

import android.view.ViewGroup;
import android.app.Activity;

/** The BasePaneSheet that WatchContainerSheet uses; nothing shows yet what getLayoutMode, getContainer, detachContainer, onStateSettled and the rest do, so they throw. */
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
