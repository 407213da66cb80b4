package unnamed;

/** The navigator binding, built from animatedNavigator and value, which it keeps; no caller uses a member of it yet. */
public final class NavigatorBinding {
    final AnimatedNavigator animatedNavigator;
    final int value;

    public NavigatorBinding(AnimatedNavigator animatedNavigator, int value) {
        this.animatedNavigator = animatedNavigator;
        this.value = value;
    }
}
