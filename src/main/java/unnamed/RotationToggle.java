// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface RotationToggle {
    default boolean isOrientationLocked() {
        throw new UnsupportedOperationException();
    }

    Object state = null;

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
