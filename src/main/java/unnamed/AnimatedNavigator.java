package unnamed;

/** Built by ProviderFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AnimatedNavigator {
    public AnimatedNavigator(AnimationSpec animationSpec, Navigator navigator) {
    }
}
