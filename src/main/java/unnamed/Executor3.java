package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class Executor3 {

    public com.google.common.util.concurrent.ListenableFuture schedule(Object callable, long delay, java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
