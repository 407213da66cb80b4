package unnamed;

/** The transformation callback that TaskRunnable3 uses; nothing shows what onRequest does yet, so it throws. */
public class TransformationCallback {
    public void onRequest(SurfaceRequestSpec surfaceRequestSpec) {
        throw new UnsupportedOperationException();
    }
}
