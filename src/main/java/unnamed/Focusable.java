package unnamed;

/** A surface that takes focus and frames from touches: AbstractOverlay implements it. */
public interface Focusable {
    void onFocusLost(FrameInfo frameInfo);

    void dispatchFrame(FrameInfo frameInfo);

    boolean hitTest(FrameInfo frameInfo);

    void setFocusState(boolean value, FrameInfo frameInfo);
}
