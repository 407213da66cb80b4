/*
 * Ties a subscription to the owner's create/destroy lifecycle. onCreate subscribes a Consumer3
 * (mode 15, bound to this object) to the data source's combined stream and keeps the handle in a
 * bag that onDestroy clears. onStart and onStop register and unregister this object with
 * ExperimentUtil.
 */
package unnamed;

public final class SubscriptionLifecycleObserver implements LifecycleListener {
    public final ImageLoader sharedState;
    private final ControlsStateHolder dataSource;
    public final Clock2 scope;
    private final DisposableBag disposables;
    public RequestHandle pendingRequest;

    public SubscriptionLifecycleObserver(ImageLoader sharedState,
                                         ControlsStateHolder dataSource,
                                         Clock2 scope) {
        this.sharedState = sharedState;
        this.dataSource = dataSource;
        this.scope = scope;
        this.disposables = new DisposableBag();
    }

    /**
     * getState reports ON_CREATE no matter which callbacks have run.
     */
    @Override
    public final LifecycleEvent getState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onOwnerStarted(bna owner) {
    }

    @Override
    public final void onCreate(bna owner) {
        Consumer3 consumer = new Consumer3(this, 15);
        DisposableHandle disposable = dataSource.combined.subscribe(consumer);
        disposables.add(disposable);
    }

    @Override
    public final void onOwnerResumed(bna owner) {
    }

    @Override
    public final void onDestroy(bna owner) {
        disposables.clear();
    }

    @Override
    public final void onOwnerPaused(bna owner) {
    }

    @Override
    public final void onStart() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void onOwnerStopped(bna owner) {
    }

    @Override
    public final void onStop() {
        ExperimentUtil.unregister(this);
    }
}
