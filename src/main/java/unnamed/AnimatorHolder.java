package unnamed;

/** The AnimatorHolder that ItemAnimationState, ItemAnimationHandler use; it is handed nothing to pass on, and nothing shows yet what cancelAnimation does, so it throws. It holds listenerRef as its callers set and read it. */
public class AnimatorHolder {
    public void cancelAnimation() {
        throw new UnsupportedOperationException();
    }

    public Provider listenerRef;
}
