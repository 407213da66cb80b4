package unnamed;

/** The preview surface that surface actions are submitted to (TaskRunnable14). */
public class PreviewSurfaceTarget {
    public void submit(SurfaceAction surfaceAction) {
        throw new UnsupportedOperationException();
    }
}
