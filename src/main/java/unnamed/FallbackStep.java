// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackStep implements AsyncFunction2 {
    public static class ListenableFuture {
    }

    public FallbackStep(Object object1, Object object2, int value, Object object3) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
