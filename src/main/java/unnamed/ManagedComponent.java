package unnamed;

/** A component that MultiTaskRunnable kind 1 registers with a dispatcher and releases once its subscription is set up; what release does is not shown yet. */
public class ManagedComponent {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
