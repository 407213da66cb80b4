package unnamed;

/** The AnimationCallback that OverlayAnimationCallback, ItemAnimationHandler use; it is handed nothing to pass on, and nothing shows yet what end does, so it throws. */
public class AnimationCallback {
    public void end() {
        throw new UnsupportedOperationException();
    }
}
