package unnamed;

/** Registers a clip trim mutation controller for mutation callbacks (ClipTrimMutationController registers itself); how is not shown yet. */
public interface MutationCallbackRegistry {
    default void registerMutationCallback(ClipTrimMutationController clipTrimMutationController) {
        throw new UnsupportedOperationException();
    }
}
