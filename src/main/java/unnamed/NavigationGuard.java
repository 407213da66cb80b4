// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationGuard {
    public NavigationGuard(HostListener hostListener, Navigator navigator, ClientHub clientHub) {
    }
}
