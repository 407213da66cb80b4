package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The sound track gate hands commands, queries and listeners to its manager only while the manager is active. */
public class SoundTrackGateTest {

    /** A manager that records what reaches it. */
    private static final class Manager extends SoundTrackManager {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setVolume(float volume) {
            calls.add("volume " + volume);
        }

        @Override
        public void seekTo(int position) {
            calls.add("seek " + position);
        }

        @Override
        public void mute() {
            calls.add("mute");
        }
    }

    @Test
    public void commandsAndQueriesPassOnlyWhileTheManagerIsActive() {
        Manager manager = new Manager();
        manager.musicSelected = true;
        SoundTrackGate gate = new SoundTrackGate(manager);

        gate.setVolume(0.5f);
        gate.mute();
        assertFalse(gate.isPlaying());
        assertNull(gate.getSelectedTrack());
        assertFalse(gate.findTrimmedTrack().isPresent());

        manager.active = true;
        gate.seekTo(1200);
        gate.mute();

        assertTrue(gate.isPlaying());
        assertEquals(List.of("seek 1200", "mute"), manager.calls);
    }

    @Test
    public void aListenerReachesTheActiveManager() {
        Object[] got = new Object[1];
        SoundTrackManager manager = new SoundTrackManager() {
            @Override
            public void addListener(Object listener) {
                got[0] = listener;
            }
        };
        manager.active = true;
        SoundTrackListener listener = new SoundTrackListener();

        new SoundTrackGate(manager).addListener(listener);

        assertSame(listener, got[0]);
    }
}
