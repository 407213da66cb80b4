// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
