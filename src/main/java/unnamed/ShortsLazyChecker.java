package unnamed;

/** A kinded lazy checker (azfd) over permission and lifecycle checkers (ShortsModule); get: nothing shows how, so it throws. */
public class ShortsLazyChecker implements azfd {
    public ShortsLazyChecker(Object permissionChecker, Object lifecycleChecker, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
