/*
 * Builds one PlaylistStore per test with a player that never reports a descriptor as playing and a
 * binder that wraps descriptors in Panel objects. historyWithPending enqueues panel a, offers
 * pending panel b, then registers a listener that writes each callback into told. The tests drive
 * playNext and playPrevious and read the index, count and told. Setup calls happen before the
 * listener exists, so only navigation shows up in told.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Moving through the watch history (PlaylistStore.playNext / playPrevious, made by
 * WatchComponentFactory.createPlaylistStore): next steps onto the pending panel, which then joins
 * the history, and tells each listener the panel's descriptor; previous steps back and tells them;
 * past either end nothing moves and nobody is told. The player (nothing plays these panels), the
 * panel id factory, the panels and the listeners throw, so the test hands in small
 * ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreNavigationTest {

    /**
     * Only getVideoId is overridden; the listener reads it to build the lines in told.
     */
    private static PlaybackStartDescriptor descriptor(String videoId) {
        return new PlaybackStartDescriptor() {
            @Override
            public String getVideoId() {
                return videoId;
            }
        };
    }

    /** A panel made for a descriptor. */
    private static final class Panel extends WatchPanelId {
        /**
         * Kept so getDescriptor can hand back exactly the descriptor the panel was made for,
         * checked by identity.
         */
        final PlaybackStartDescriptor descriptor;

        Panel(PlaybackStartDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public PlaybackStartDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Distinct ids a and b let each told entry show which panel's descriptor the listener
     * received.
     */
    private final PlaybackStartDescriptor first = descriptor("a");
    private final PlaybackStartDescriptor next = descriptor("b");
    /**
     * Each callback appends "next id" or "previous id", so the list keeps both the order and the
     * target of every move.
     */
    private final List<String> told = new ArrayList<>();

    /**
     * JUnit makes a new test instance per method, so each test starts from an empty store and an
     * empty told.
     */
    private final PlaylistStore store = WatchComponentFactory.createPlaylistStore(
            new PlayerServiceProvider() {
                @Override
                public VideoPlayer getPlayer() {
                    // isPlaying is false for every descriptor, and the current id z matches
                    // neither a nor b.
                    return new VideoPlayer() {
                        @Override
                        public boolean isPlaying(PlaybackStartDescriptor descriptor) {
                            return false;
                        }

                        @Override
                        public CharSequence getCurrentVideoId() {
                            return "z";
                        }
                    };
                }
            },
            null,
            new ChannelBinder((Object) null, null, null) {
                @Override
                public WatchPanelId createPanelId(PlaybackStartDescriptor descriptor) {
                    // The panel for an enqueued descriptor wraps that descriptor, so panel 0
                    // carries a.
                    return new Panel(descriptor);
                }

                @Override
                public WatchPanelId createPendingPanelId(CommandContext command) {
                    // Every pending panel carries b, whatever the command, which is why next and
                    // panel 1 both resolve to b.
                    return new Panel(next);
                }
            });

    private PlaylistStore historyWithPending() {
        // Puts the panel for a at index 0 as the current panel.
        store.enqueueDescriptor(first, true);
        // Offers the pending panel b after a, which is what makes hasNext true.
        store.updateCurrentVideo(CommandContext.DEFAULT_INSTANCE);
        // Added last, so nothing from the enqueue or the pending panel reaches told.
        store.addListener(new ControllerRef() {
            @Override
            public void onNextSelected(Object descriptor) {
                told.add("next " + ((PlaybackStartDescriptor) descriptor).getVideoId());
            }

            @Override
            public void onPreviousSelected(Object descriptor) {
                told.add("previous " + ((PlaybackStartDescriptor) descriptor).getVideoId());
            }
        });
        return store;
    }

    @Test
    public void nextStepsOntoThePendingPanelAndPreviousStepsBack() {
        historyWithPending();
        assertTrue(store.hasNext());

        // Moving to b sets the index to 1, keeps b as a real history entry (count 2) and leaves
        // nothing further, so hasNext turns false.
        store.playNext();
        assertEquals(List.of("next b"), told);
        assertEquals(1, store.getCurrentIndex());
        // Panel 1 is the pending panel made by createPendingPanelId, still holding the same b
        // descriptor.
        assertSame(next, store.getPanelId(1).getDescriptor());
        assertEquals(2, store.getCount());
        assertFalse(store.hasNext());
        assertTrue(store.hasPrevious());

        // Stepping back hands the listener a's descriptor and returns the index to 0.
        store.playPrevious();
        assertEquals(List.of("next b", "previous a"), told);
        assertEquals(0, store.getCurrentIndex());
    }

    @Test
    public void pastEitherEndNothingMoves() {
        historyWithPending();
        // At index 0 playPrevious leaves the index at 0 and adds nothing to told.
        store.playPrevious();
        assertEquals(0, store.getCurrentIndex());

        store.playNext();
        // The second playNext starts at the last panel, so the index stays 1 and told still holds
        // only "next b".
        store.playNext();
        assertEquals(1, store.getCurrentIndex());
        assertEquals(List.of("next b"), told);
    }
}
