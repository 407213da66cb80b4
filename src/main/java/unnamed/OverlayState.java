// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public static Object OPEN;

    public java.util.List getTracks() {
        throw new UnsupportedOperationException();
    }

    public OverlayState get() {
        throw new UnsupportedOperationException();
    }
}
