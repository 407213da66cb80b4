// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BasePlaneDrawer {
    static BuilderResult builder() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of builder. */
    public interface BuilderResult {
        BasePlaneDrawer forSurfaceTexture(android.graphics.SurfaceTexture surfaceTexture);
    }
}
