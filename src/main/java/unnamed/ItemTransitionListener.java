package unnamed;

/** Interface implemented by ItemAnimationHandler. */
public interface ItemTransitionListener {
}
