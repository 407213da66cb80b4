package unnamed;

/** Continues a settings lookup by descriptor as an async function (MultiModeFunction); not shown yet. */
public class DescriptorCallback implements alvf {
    public DescriptorCallback(Object object1, Object object2, Object object3, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
