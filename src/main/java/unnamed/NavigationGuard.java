package unnamed;

/** The navigation guard, built from hostListener, navigator and clientHub, which it keeps; no caller uses a member of it yet. */
public final class NavigationGuard {
    final HostListener hostListener;
    final Navigator navigator;
    final ClientHub clientHub;

    public NavigationGuard(HostListener hostListener, Navigator navigator, ClientHub clientHub) {
        this.hostListener = hostListener;
        this.navigator = navigator;
        this.clientHub = clientHub;
    }
}
