package unnamed;

/** Merges two playlist holders into one (CombinerFunction). */
public class PlaylistMerger {
    static Object merge(PlaylistHolder playlistHolder1, PlaylistHolder playlistHolder2) {
        throw new UnsupportedOperationException();
    }
}
