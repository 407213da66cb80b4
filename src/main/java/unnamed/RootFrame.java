package unnamed;

/** The root frame of an overlay (AbstractOverlay, SpinnerOverlay) that a shader program draws and that is released with it. */
public class RootFrame {
    public void release() {
        throw new UnsupportedOperationException();
    }

    static Object create(float value1, float value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
