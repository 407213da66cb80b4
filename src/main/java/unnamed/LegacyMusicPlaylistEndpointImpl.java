package unnamed;

/** The legacy music playlist endpoint impl that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LegacyMusicPlaylistEndpointImpl {
    public LegacyMusicPlaylistEndpointImpl(ClientHolder clientHolder, int value) {
    }
}
