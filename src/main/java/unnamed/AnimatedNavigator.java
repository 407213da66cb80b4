// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatedNavigator {
    public AnimatedNavigator(AnimationSpec animationSpec, Navigator navigator) {
    }
}
