package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

import org.junit.Test;

/** Player sessions go to the remote player while a cast session is connected, else to the local one; the modality is told of each change once. */
public class PlayerSwitchingDelegateTest {

    private SessionStatus castSession;
    private int modalityChanges;

    private final PlayerSessionFactoryContract local = new PlayerSessionFactoryContract() {
        @Override
        public PlayerSession createSession(PlaybackStartDescriptor descriptor, PlaybackOptions options) {
            throw new AssertionError();
        }

        @Override
        public PlayerSession createSessionFromState(DirectorSavedState state, PlaybackOptions options) {
            throw new AssertionError();
        }
    };
    private final PlayerSessionFactory remote = new PlayerSessionFactory(null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    private final MdxSessionManager castSessions = new MdxSessionManager() {
        @Override
        public SessionStatus currentSession() {
            return castSession;
        }
    };
    private final ModalityTracker modality = new ModalityTracker() {
        @Override
        public void notifyChanged() {
            modalityChanges++;
        }
    };
    private final PlayerSwitchingDelegate delegate = new PlayerSwitchingDelegate(local, remote, () -> castSessions, modality);

    @Test
    public void aConnectedCastSessionTakesThePlayer() {
        assertSame(local, delegate.getActivePlayer());
        assertTrue(delegate.isLocalOnly());

        castSession = new SessionStatus();
        assertSame(remote, delegate.getActivePlayer());
        assertFalse(delegate.isLocalOnly());
        assertFalse(delegate.isNotRemoteConnected());
    }

    @Test
    public void modalityIsToldOfEachChangeOnce() {
        delegate.syncState();
        assertEquals(0, modalityChanges);

        castSession = new SessionStatus();
        delegate.syncState();
        delegate.syncState();
        assertTrue(modality.remote);
        assertEquals(1, modalityChanges);

        castSession = null;
        delegate.syncState();
        assertFalse(modality.remote);
        assertEquals(2, modalityChanges);
    }
}
