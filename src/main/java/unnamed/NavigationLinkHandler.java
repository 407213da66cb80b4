package unnamed;

/** The navigation link handler, built from navigator, which it keeps; no caller uses a member of it yet. */
public final class NavigationLinkHandler {
    final Navigator navigator;

    public NavigationLinkHandler(Navigator navigator) {
        this.navigator = navigator;
    }
}
