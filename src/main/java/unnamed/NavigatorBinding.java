// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorBinding {
    public NavigatorBinding(AnimatedNavigator animatedNavigator, int value) {
    }
}
