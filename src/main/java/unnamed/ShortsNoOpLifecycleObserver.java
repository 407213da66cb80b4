/*
 * Lifecycle event source whose callbacks and register and unregister methods do nothing. Its event
 * is ON_START whatever kind it is built with.
 */
package unnamed;

public final class ShortsNoOpLifecycleObserver 
        implements LifecycleEventSource {

    /**
     * Stored and switched on, but no value of it changes any result.
     */
    private final int kind;

    public ShortsNoOpLifecycleObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final LifecycleEvent getEvent() {
        // Every listed case, and any other value, breaks to the same ON_START return.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void registerEvents() {
    }

    @Override
    public final void unregisterEvents() {
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void oh(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void ov(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void ox(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void qS(bna lifecycleOwner) {
        // no-op
    }

    @Override
    public final void qY(bna lifecycleOwner) {
        // no-op
    }
}
