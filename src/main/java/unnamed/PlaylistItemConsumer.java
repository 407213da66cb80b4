package unnamed;

/** Takes the playlist items of a response (FilterState.handleResponse). */
public class PlaylistItemConsumer {
    public void accept(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }

    /** Takes the content of a follow-up response with its tracking bytes (TaggedConsumer2 case 9, from FilterState.handleResponse); what it does is not shown. */
    public void handle(ResponseContent content, byte[] trackingParams) {
        throw new UnsupportedOperationException();
    }
}
