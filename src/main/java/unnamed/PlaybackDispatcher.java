package unnamed;

/** The playback dispatcher that ReelPageController hands its jump requests to. */
public final class PlaybackDispatcher {
    public void dispatch(LoadRequest request) {
        throw new UnsupportedOperationException();
    }
}
