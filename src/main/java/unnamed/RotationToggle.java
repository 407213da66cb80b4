package unnamed;

/** The rotation toggle contract; FullscreenController implements it. isOrientationLocked, setFullscreen show no behaviour yet. */
public interface RotationToggle {
    default boolean isOrientationLocked() {
        throw new UnsupportedOperationException();
    }

    Object state = null;

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
