// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlRenderer {
    public Object checkInitialized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void checkGlThread() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map outputSurfaces;

    public static Object NO_OUTPUT_SURFACE;

    public int textureName;
}
