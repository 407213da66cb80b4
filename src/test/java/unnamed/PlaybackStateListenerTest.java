package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cast session's listener remembers the session's selected track and captions from each update until the session ends. */
public class PlaybackStateListenerTest {

    /** A cast session status (a throwing draft) that reports a track and captions, and no remote. */
    private static SessionStatus status(SelectedTrack track, boolean captions) {
        return new SessionStatus() {
            @Override
            public SessionRemoteStatus getRemote() {
                return null;
            }

            @Override
            public SelectedTrack getSelectedTrack() {
                return track;
            }

            @Override
            public boolean hasCaptions() {
                return captions;
            }
        };
    }

    @Test
    public void sessionValuesLastUntilItEnds() {
        PlaybackStateListener listener = new PlaybackStateListener();
        SelectedTrack track = new SelectedTrack();

        listener.onSessionStarted(status(null, false));
        listener.onSessionUpdated(status(track, true));
        assertSame(track, listener.selectedTrack);
        assertTrue(listener.hasCaptions);

        listener.onSessionEnded(status(track, true));
        assertNull(listener.selectedTrack);
        assertFalse(listener.hasCaptions);
    }
}
