package unnamed;

/** Creates the playlist endpoint over a playlist store (ServiceFactory2). */
public class PlaylistEndpointImpl {
    static Object create(PlaylistStore playlistStore) {
        throw new UnsupportedOperationException();
    }
}
