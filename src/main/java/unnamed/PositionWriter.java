/*
 * Declares removal of one saved playback position or of a list of them; both methods throw
 * UnsupportedOperationException.
 */
package unnamed;

/** Removes saved playback positions (OfflineSyncManager). */
public class PositionWriter {
    public void removePosition(PlaybackPosition playbackPosition) {
        throw new UnsupportedOperationException();
    }

    public void removePositions(ReadOnlyList readOnlyList) {
        throw new UnsupportedOperationException();
    }
}
