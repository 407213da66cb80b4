/*
 * Ties a subscription on a mapped state stream to the start and stop lifecycle callbacks. The
 * stream is built once in the constructor. onStart subscribes at most once, and onStop disposes
 * the subscription and clears the field so a later start can subscribe again. Separately,
 * flushPending hands a nonzero pendingPage to the page handle and resets it to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleSubscriber extends LifecycleObserver {
    private final Observable stateStream;
    public final PageHandle pageHandle;
    /** Value passed to the page handle on the next flush; 0 means nothing pending. */
    public int pendingPage;
    /**
     * Null while not started; onStart and onStop use it as the started marker.
     */
    private Disposable subscription;

    public LifecycleSubscriber(StateStore stateStore, PageHandle pageHandle) {
        this.pageHandle = pageHandle;
        this.pendingPage = 0;
        this.stateStream =
                stateStore
                        .states()
                        .map(
                                new StateMapper(18));
    }

    public final void flushPending() {
        int pending = this.pendingPage;
        // Zero is the "nothing pending" marker, so a page value of 0 is never flushed. The reset
        // afterwards stops the same value from being applied twice.
        if (pending != 0) {
            this.pageHandle.setPageIndex(pending);
            this.pendingPage = 0;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
        // A second onStart without an onStop in between keeps the existing subscription instead of
        // stacking another one.
        if (this.subscription != null) {
            return;
        }
        this.subscription =
                this.stateStream
                        .subscribe(
                                new ActionDispatcher(this, 15))
                        .onErrorReturn(
                                new ArrowEventHandler(this, 4));
    }

    @Override
    public final void onResume(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Reads the field once. Setting it to null after disposing lets the next onStart build a
        // fresh subscription.
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposableHelper.dispose((AtomicReference) disposable);
            this.subscription = null;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {}
}
