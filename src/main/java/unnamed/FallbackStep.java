package unnamed;

/** The fallback step AsyncStep chains; what it loads is not shown, so a throws. */
public class FallbackStep implements alvf {
    public static class ListenableFuture {
    }

    public FallbackStep(Object object1, Object object2, int value, Object object3) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        throw new UnsupportedOperationException();
    }
}
