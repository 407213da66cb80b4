/*
 * Exposes two getters that both return a ShortsCreationSelectedTrack, a selection event stream, a
 * per-track trim check, and reset and release calls, beside two public fields that callers set and
 * read directly with no guard.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
/** The Shorts music repository (current and selected track, selection stream, trim support); how is not shown yet. */
public class MusicRepository {
    public ShortsCreationSelectedTrack getCurrentTrack() {
        throw new UnsupportedOperationException();
    }

    public TrackSubject modelBuilder;

    public ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed Object, so any value can be stored here; nothing in this class reads it.
     */
    public Object listener;

    public EventStream observeSelection() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsTrim(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        throw new UnsupportedOperationException();
    }
}
