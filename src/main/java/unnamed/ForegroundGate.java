/*
 * Keeps a set of started Lifecycle objects and tells the ActiveListener only at the edges:
 * setActive(true) when the first one starts, and setActive(false) when a stop leaves the set
 * empty. onStart and onStop are synchronized, so each emptiness check and its set update happen as
 * one step. subscribe and unsubscribe add or remove the gate with EventDispatcher.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ForegroundGate implements LifecycleAware {
    /**
     * Raw HashSet of started lifecycles; a lifecycle started twice is stored once, so a single
     * onStop removes it.
     */
    final Set observers = new HashSet();
    private final ActiveListener listener;

    public ForegroundGate(ActiveListener activeListener) {
        this.listener = activeListener;
    }

    @Override // unnamed.LifecycleAware
    public final LifecycleEvent currentState() {
        return LifecycleEvent.ON_START;
    }

    @Override // unnamed.LifecycleAware
    public final void onCreate(Lifecycle lifecycle) {
    }

    @Override // unnamed.LifecycleAware
    public final void onDestroy(Lifecycle lifecycle) {
    }

    @Override // unnamed.LifecycleAware
    public final void onPause(Lifecycle lifecycle) {
    }

    @Override // unnamed.LifecycleAware
    public final void onResume(Lifecycle lifecycle) {
    }

    @Override // unnamed.LifecycleAware
    public final synchronized void onStart(Lifecycle lifecycle) {
        if (this.observers.isEmpty()) {
            this.listener.setActive(true);
        }
        this.observers.add(lifecycle);
    }

    @Override // unnamed.LifecycleAware
    public final void subscribe() {
        EventDispatcher.addObserver(this);
    }

    @Override // unnamed.LifecycleAware
    public final synchronized void onStop(Lifecycle lifecycle) {
        this.observers.remove(lifecycle);
        if (this.observers.isEmpty()) {
            this.listener.setActive(false);
        }
    }

    @Override // unnamed.LifecycleAware
    public final void unsubscribe() {
        EventDispatcher.removeObserver(this);
    }
}
