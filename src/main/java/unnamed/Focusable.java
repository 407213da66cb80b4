// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Focusable {
    default void onFocusLost(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }

    default void dispatchFrame(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }

    default boolean hitTest(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }

    default void setFocusState(boolean value, FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }
}
