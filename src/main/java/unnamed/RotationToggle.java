package unnamed;

/** The rotation toggle contract (enable, disable, isAllowed); FullscreenController implements it. isOrientationLocked, setFullscreen show no behaviour yet. */
public interface RotationToggle {
    void disable();

    void enable();

    boolean isAllowed();

    default boolean isOrientationLocked() {
        throw new UnsupportedOperationException();
    }

    Object state = null;

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
