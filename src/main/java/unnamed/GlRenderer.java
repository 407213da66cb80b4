package unnamed;

/** The GL renderer of a GlSurfaceProcessor (TaskRunnable3): its texture name and output surfaces; its GL thread and initialisation are not shown, so the two checks throw. */
public class GlRenderer {
    public Object checkInitialized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void checkGlThread() {
        throw new UnsupportedOperationException();
    }

    public final java.util.Map outputSurfaces = new java.util.HashMap();

    public static Object NO_OUTPUT_SURFACE;

    public int textureName;
}
