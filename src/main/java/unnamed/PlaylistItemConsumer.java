package unnamed;

/** Takes the playlist items of a response (FilterState.handleResponse). */
public class PlaylistItemConsumer {
    public void accept(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }
}
