// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LegacyMusicPlaylistEndpointImpl {
    public LegacyMusicPlaylistEndpointImpl(ClientHolder clientHolder, int value) {
    }
}
