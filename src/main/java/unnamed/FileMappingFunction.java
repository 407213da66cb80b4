package unnamed;

/** The async file mapping step TaskCallbackFunction chains; what it maps is not shown, so a throws. */
public class FileMappingFunction implements alvf {
    public FileMappingFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
