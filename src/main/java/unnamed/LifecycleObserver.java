package unnamed;

/**
 * Feeds subject with one signal per oh callback and ignores the other callbacks. FeedController
 * uses subject as its default refresh trigger.
 */
public final class LifecycleObserver implements LifecycleListener {
    public final bbki subject = bbkb.g();

    @Override
    public final LifecycleEvent lifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final void oh(bna owner) {
        this.subject.wZ(Signal.INSTANCE);
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    public final void qS(bna owner) {
    }

    @Override
    public final void onAttach() {
        // Attach and detach calls must be paired so the dispatcher does not keep this observer.
        EventDispatcher.attach(this);
    }

    @Override
    public final void qY(bna owner) {
    }

    @Override
    public final void onDetach() {
        EventDispatcher.detach(this);
    }
}
