/*
 * Combines the SessionListener callbacks and Runnable's run with refresh and start methods and two
 * constructors. Every method throws UnsupportedOperationException, and neither constructor stores
 * its arguments, so an instance carries no state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A refresh task that follows the page session and refreshes on demand (ComponentGraph.startRefresh, IdentityPipelineFunction). */
public class RefreshTask implements SessionListener, Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture refresh() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both constructors drop their arguments, including the trailing int, so instances built
     * either way look the same.
     */
    public RefreshTask(Object object1, Object object2, int value) {
    }

    public RefreshTask(RefreshScheduler refreshScheduler, IndexedProvider indexedProvider, RefreshClock refreshClock, int value) {
    }

    @Override
    public void onUpdate(PageModel model, boolean force) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onHide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClear() {
        throw new UnsupportedOperationException();
    }
}
