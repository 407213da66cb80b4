package unnamed;

/** An EGL session: surface creation, make-current and release (TaskRunnable); not shown yet. */
public class EglSession {
    public static Object CONFIG_ATTRIBUTES;

    public void createSurface() {
        throw new UnsupportedOperationException();
    }

    public void makeCurrent() {
        throw new UnsupportedOperationException();
    }

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
