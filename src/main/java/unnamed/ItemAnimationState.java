package unnamed;

/**
 * An item's animation state as ItemAnimationHandler reads it from its ItemHolder: the animator
 * active on the item, and its disposal. A second use of the name AnimationState, whose first-commit
 * class is a frame-progress state.
 */
public interface ItemAnimationState {
    AnimatorHolder getActive();

    void dispose();
}
