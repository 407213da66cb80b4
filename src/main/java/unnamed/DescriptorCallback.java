// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DescriptorCallback implements alvf {
    public DescriptorCallback(Object object1, Object object2, RuntimeException runtimeException, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
