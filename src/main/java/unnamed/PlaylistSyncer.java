/*
 * Offers one sync call that takes no arguments and returns nothing.
 */
package unnamed;

/** Syncs playlists (ResultHandler2). */
public class PlaylistSyncer {
    public void sync() {
        throw new UnsupportedOperationException();
    }
}
