package unnamed;

/** Navigates playback in a direction when it can (TransportControls). */
public class PlaybackNavigationController {
    public boolean canNavigate(NavigationDirection navigationDirection) {
        throw new UnsupportedOperationException();
    }

    public void navigate(NavigationDirection navigationDirection) {
        throw new UnsupportedOperationException();
    }
}
