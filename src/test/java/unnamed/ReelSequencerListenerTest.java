package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The reel sequence navigator (ReelSequencerListener; nothing in the tree creates it, so the test
 * does): it registers with the sequencer and leaves it on release; a jump it makes resolves, and
 * is peeked, to its own descriptor as a kind-2 transition, an autoplay request is refused as
 * autoplay; a playback change is kept for the saved state before the holders
 * are told. The sequencer and the holders are drafts: small subclasses.
 */
public class ReelSequencerListenerTest {

    private final List<String> calls = new ArrayList<>();
    private final ReelSequencer sequencer = new ReelSequencer() {
        @Override
        public Object addListener(ReelSequencerListener listener) {
            calls.add("add");
            return null;
        }

        @Override
        public void removeListener(ReelSequencerListener listener) {
            calls.add("remove");
        }
    };

    @Test
    public void aJumpResolvesToItsDescriptorAndAutoplayIsRefused() {
        ReelSequencerListener navigator = new ReelSequencerListener(sequencer);
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();

        PlaybackNavigatorRequest jump = navigator.createJumpRequest(descriptor, null);
        assertSame(descriptor, navigator.resolveDescriptor(jump));
        assertSame(descriptor, navigator.peekDescriptor(jump));
        assertEquals(2, navigator.getTransitionKind(jump));

        PlaybackNavigatorRequest autoplay = new PlaybackNavigatorRequest(NavigationType.AUTONAV, descriptor, null);
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> navigator.resolveDescriptor(autoplay))
                .getMessage().startsWith("Unsupported Autoplay navigation type"));
        assertEquals(1, navigator.getTransitionKind(autoplay));

        navigator.release();
        assertEquals(List.of("add", "remove"), calls);
    }

    @Test
    public void aPlaybackChangeIsSavedBeforeTheHoldersAreTold() {
        ReelSequencerListener navigator = new ReelSequencerListener(sequencer);
        assertNull(((ReelSequenceNavigator$ReelSequenceNavigatorState) navigator.saveState()).playbackState);
        Event event = new Event();
        ModelHolder holder = new ModelHolder(null) {
            @Override
            public void onChanged() {
                calls.add("changed, saved " + (((ReelSequenceNavigator$ReelSequenceNavigatorState) navigator.saveState()).playbackState == event));
            }
        };
        navigator.addListener(holder);
        navigator.addListener(holder);

        navigator.onPlaybackChanged(0L, (ResponseContext) null, event, false);
        assertEquals(List.of("add", "changed, saved true"), calls);

        navigator.removeListener(holder);
        navigator.onPlaybackChanged(0L, (ResponseContext) null, new Event(), false);
        assertEquals(2, calls.size());
    }
}
