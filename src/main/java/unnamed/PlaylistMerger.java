// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistMerger {
    static Object merge(PlaylistHolder playlistHolder1, PlaylistHolder playlistHolder2) {
        throw new UnsupportedOperationException();
    }
}
