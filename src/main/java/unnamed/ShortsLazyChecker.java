// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsLazyChecker implements azfd {
    public ShortsLazyChecker(Object permissionChecker, Object lifecycleChecker, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
