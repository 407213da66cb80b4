/*
 * Turns stage enter and leave events into per-case actions on one captured target. On entry, cases
 * 0 and 2 update the pivot bar setting store through a future. Their failures go to FailureLogger2
 * case 2 or 3, bound to the target's lifecycle host. Case 1 adds pane 4 on entry and removes it on
 * leave; case 3 detaches a scroll listener on entry. Other indices load a page by the id derived
 * from the event payload. Leave events cast the event in every case, but only case 1 acts on them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCallbackAdapter implements StageCallback {
    public final Object target;
    /**
     * Selects the action; any value above 3 takes the page-loading branch.
     */
    private final int caseIndex;

    public FutureCallbackAdapter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onStageLeft(Object stageEvent, int filterHint) {
        int caseType = this.caseIndex;
        if (caseType == 0) {
            StageEvent event = (StageEvent) stageEvent;
        } else if (caseType == 1) {
            StageEvent event = (StageEvent) stageEvent;
            PaneStateTracker tracker = (PaneStateTracker) this.target;
            // Removes the same pane id that onStageEntered adds for this case.
            tracker.removePane(4);
        } else if (caseType == 2) {
            StageEvent event = (StageEvent) stageEvent;
        } else if (caseType == 3) {
            StageEvent event = (StageEvent) stageEvent;
        } else {
            StageEvent event = (StageEvent) stageEvent;
        }
    }

    @Override
    public final void onStageEntered(Object result) {
        int caseType = this.caseIndex;
        if (caseType == 0) {
            StageEvent event = (StageEvent) result;
            PivotBarHintController listener = (PivotBarHintController) this.target;
            LazySupplier supplier = (LazySupplier) listener.settingStoreSupplier;
            AccountProvider provider = (AccountProvider) supplier.get();
            ActionDispatch action = new ActionDispatch(15);
            // The store update returns a future; on failure, FailureLogger2 case 2 logs the
            // account-hint message, and on success the callback does nothing.
            ListenableFuture future = provider.update(action);
            FailureLogger2 errorHandler = new FailureLogger2(2);
            ResultCallback12 callback = FutureCallbacks.NO_OP;
            LifecycleHost lifecycle = (LifecycleHost) listener.lifecycleHost;
            FutureCallbacks.addCallback(lifecycle, future, errorHandler, callback);
        } else if (caseType == 1) {
            StageEvent event = (StageEvent) result;
            PaneStateTracker tracker = (PaneStateTracker) this.target;
            tracker.addPane(4);
        } else if (caseType == 2) {
            StageEvent event = (StageEvent) result;
            PivotBarHintController listener = (PivotBarHintController) this.target;
            LazySupplier supplier = (LazySupplier) listener.settingStoreSupplier;
            AccountProvider provider = (AccountProvider) supplier.get();
            // DispatchingFunction2 case 8 captures this adapter, not the controller, to build the
            // update.
            DispatchingFunction2 action = new DispatchingFunction2(this, 8);
            ListenableFuture future = provider.update(action);
            FailureLogger2 errorHandler = new FailureLogger2(3);
            ResultCallback12 callback = FutureCallbacks.NO_OP;
            LifecycleHost lifecycle = (LifecycleHost) listener.lifecycleHost;
            FutureCallbacks.addCallback(lifecycle, future, errorHandler, callback);
        } else if (caseType == 3) {
            StageEvent event = (StageEvent) result;
            ScrollTrackingHolder holder = (ScrollTrackingHolder) this.target;
            holder.scrollView.getViewTreeObserver().removeOnScrollChangedListener(holder.scrollListener);
            // The flag is set only after the listener has been removed from the scroll view's tree
            // observer.
            holder.scrollListenerRemoved = true;
        } else {
            StageEvent event = (StageEvent) result;
            PageLoaderHolder loader = (PageLoaderHolder) this.target;
            // PageLoaderHolder.idOf derives the id from the event payload, and load receives it
            // unchanged.
            String id = PageLoaderHolder.idOf(event.payload);
            loader.load(id);
        }
    }
}
