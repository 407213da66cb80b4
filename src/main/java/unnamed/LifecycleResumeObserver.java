/*
 * Observes the ON_RESUME lifecycle state and holds at most one subscription to the owner's state
 * stream. nJ first hands any existing subscription to a SwitchConsumer4 of kind 19. It then stores
 * a new subscription that maps states, skips consecutive equal values and dispatches to this
 * observer. ov does the same hand-off and empties the field.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleResumeObserver implements ScopedLifecycleObserver {
    private final NavPaneController owner;
    public final Provider2 source;
    /**
     * This is empty until nJ runs and again after ov.
     */
    private Optional subscription = Optional.empty();

    public LifecycleResumeObserver(NavPaneController navPaneController, Provider2 provider2) {
        this.owner = navPaneController;
        this.source = provider2;
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override // unnamed.ScopedLifecycleObserver
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void ox(bna lifecycleOwner) {
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
        this.subscription.ifPresent(new SwitchConsumer4(19));
        // distinctUntilChanged compares the mapped values, so a state change that maps to the same
        // value is not dispatched.
        this.subscription = Optional.of(this.owner.states().asObservable().map(new IndexedFunction(8)).distinctUntilChanged().subscribe(new DispatchingConsumer8(this, 3)));
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
        this.subscription.ifPresent(new SwitchConsumer4(19));
        this.subscription = Optional.empty();
    }

    @Override
    public final void qY(bna lifecycleOwner) {
    }

    @Override
    public final void attachObserver() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void detachObserver() {
        ExperimentUtil.unregister(this);
    }
}
