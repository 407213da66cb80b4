// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
