package unnamed;

/** The navigator handler, built from navigator and value, which it keeps; no caller uses a member of it yet. */
public final class NavigatorHandler {
    final Navigator navigator;
    final int value;

    public NavigatorHandler(Navigator navigator, int value) {
        this.navigator = navigator;
        this.value = value;
    }
}
