package unnamed;

/** Registers a clip trim mutation controller for mutation callbacks (ClipTrimMutationController registers itself); how is not shown yet. */
public class MutationCallbackRegistry {
    public void registerMutationCallback(ClipTrimMutationController clipTrimMutationController) {
        throw new UnsupportedOperationException();
    }
}
