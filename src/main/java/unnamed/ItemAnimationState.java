package unnamed;

/**
 * An item's animation state as ItemAnimationHandler reads it from its ItemHolder: the animator
 * active on the item, and its disposal. It is not AnimationState, which
 * is a frame-progress state.
 */
public interface ItemAnimationState {
    AnimatorHolder getActive();

    void dispose();
}
