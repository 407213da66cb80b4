// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileMappingFunction implements alvf {
    public FileMappingFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
