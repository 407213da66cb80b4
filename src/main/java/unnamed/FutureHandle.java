package unnamed;

/** A future with the extra value MediaGenerationMainPeer hands FutureListenerMixin.listen; what none() stands for is not shown, so it throws. */
public class FutureHandle {
    /** The future that FutureListenerMixin.listen waits on. */
    public final com.google.common.util.concurrent.ListenableFuture future;

    /** The second value the callers hand in (MediaGenerationMainPeer passes null). */
    public final Object extra;

    public FutureHandle(com.google.common.util.concurrent.ListenableFuture future, Object extra) {
        this.future = future;
        this.extra = extra;
    }

    public static Object none() {
        throw new UnsupportedOperationException();
    }
}
