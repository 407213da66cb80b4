// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackNavigationController {
    public boolean canNavigate(NavigationDirection navigationDirection) {
        throw new UnsupportedOperationException();
    }

    public void navigate(NavigationDirection navigationDirection) {
        throw new UnsupportedOperationException();
    }
}
