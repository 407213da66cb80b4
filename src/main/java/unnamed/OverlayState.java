package unnamed;

/** State of an overlay (enabled, visible, mode, listener) that ad and text overlay controllers read and set; its methods aren't shown, so they throw. */
public class OverlayState {
    static boolean create(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object visible;

    public OverlayListener listener;

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public Object mode;

    public void notifyChanged(int value) {
        throw new UnsupportedOperationException();
    }

    /** The open state, a distinct instance that MappingFunction3 compares states with by identity. */
    public static final OverlayState OPEN = new OverlayState();

    public java.util.List getTracks() {
        throw new UnsupportedOperationException();
    }

    public OverlayState get() {
        throw new UnsupportedOperationException();
    }
}
