package unnamed;

/**
 * Receives the visibility flag passed on by LifecycleVisibilityObserver.notifyListener.
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
