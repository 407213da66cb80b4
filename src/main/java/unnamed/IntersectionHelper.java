/*
 * ScrollToTopFragment wires this helper to its list. Both constructors keep nothing, and config is
 * its only state. Each lifecycle callback (start, success, finish, failure, cancel) throws
 * UnsupportedOperationException.
 */
package unnamed;

import j$.util.Optional;
import android.support.v7.widget.RecyclerView;

/** Helper of ScrollToTopFragment that follows its list's scroll work; its callbacks aren't shown. */
public class IntersectionHelper {
    /**
     * All five arguments are dropped, so config stays null until a caller assigns it.
     */
    public IntersectionHelper(IntersectionConfig intersectionConfig, Optional optional, ViewBinder viewBinder, RecyclerView recyclerView, ViewState viewState) {
    }

    public HelperConfig config;

    public IntersectionHelper() {
    }

    public void onStarted() {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void onCancelled(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
