package unnamed;

/** The AnimationHelper that ServiceFactory2, TaskRunnable6, AnimatedOverlayController and others use; a type they name as a ItemFactory, with no member of its own. */
public class AnimationHelper extends ItemFactory {
}
