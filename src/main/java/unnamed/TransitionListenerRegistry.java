package unnamed;

/** The transition listener registry that StatusBarController and WatchHost use; nothing shows what addListener does yet, so it throws. */
public class TransitionListenerRegistry {
    public void addListener(AnimationCallbackDispatcher animationCallbackDispatcher) {
        throw new UnsupportedOperationException();
    }
}
