/*
 * Keeps a ControllerRef registered with a VisibilityTracker and its session for as long as the
 * listener is held. The constructor adds the callback to the host and, if present, to its session;
 * ox removes it from both and nulls the listener, after which notifyListener does nothing.
 * onAttach and onDetach hand the observer to LifecycleObservers.
 */
package unnamed;

// Forwards the current visibility flag to a listener; the listener is
// dropped again when the lifecycle owner is destroyed.
public final class LifecycleVisibilityObserver implements LifecycleListener {
    private final VisibilityTracker host;
    public final bbko subject;

    public boolean isVisibleFlag;
    private VisibilityListener listener;

    // Callback registered with the host; kept so it can be removed again in ox.
    private final ControllerRef callback;

    public LifecycleVisibilityObserver(VisibilityTracker host, bbko subject, VisibilityListener listener) {
        this.host = host;
        this.subject = subject;
        this.listener = listener;
        callback = new ControllerRef(this, null);
        // The callback is added to a session only if one exists at construction; a session set on
        // the host later does not get it from here.
        host.callbacks.add(callback);
        TrackingSession session = host.session;
        if (session != null) {
            session.addCallback(callback);
        }
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    public final void notifyListener() {
        // IntentUtils.checkThread runs before anything else; the value sent is isVisibleFlag,
        // which callers set directly on this public field.
        IntentUtils.checkThread();
        boolean z = isVisibleFlag;
        VisibilityListener listener = this.listener;
        if (listener != null) {
            listener.onVisibilityChanged(z);
        }
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
        var host = this.host;
        host.callbacks.remove(callback);
        TrackingSession session = host.session;
        if (session != null) {
            session.callbacks.remove(callback);
        }
        this.listener = null;
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.attachListener(this);
    }

    @Override
    public final void qY(bna lifecycleOwner) {
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.detachListener(this);
    }
}
