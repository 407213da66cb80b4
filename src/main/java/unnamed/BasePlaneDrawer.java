package unnamed;

/** The BasePlaneDrawer that TaskRunnable14, TextureRenderer use; nothing shows yet what builder does, so it throws. Its nested interfaces are what the callers do with the fields they type. */
public class BasePlaneDrawer {
    static BuilderResult builder() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of builder. */
    public interface BuilderResult {
        BasePlaneDrawer forSurfaceTexture(android.graphics.SurfaceTexture surfaceTexture);
    }
}
