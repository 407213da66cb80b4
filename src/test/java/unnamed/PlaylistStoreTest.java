/*
 * Builds a PlaylistStore whose binder returns firstPanel for every enqueued descriptor and a fresh
 * Panel for each pending command. It records every command sent to createPendingPanelId and every
 * value the store's observable emits. The tests then watch the count, the panels, hasNext and
 * hasPrevious, and the emitted indexes through enqueue, updateCurrentVideo, reset and clear3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch history (WatchComponentFactory.createPlaylistStore): a user request starts a new history, a pending panel
 * is offered after the last one and counted, reset keeps only the current panel, clear3 keeps nothing. The panel id
 * factory, the panels and the descriptor throw, so the test hands in small ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {

    /** A panel that knows the command it was made for. */
    private static final class Panel extends WatchPanelId {
        /**
         * Lets a test check by identity which command the pending panel was made for.
         */
        final CommandContext command;

        Panel(CommandContext command) {
            this.command = command;
        }

        @Override
        public CommandContext getCommand() {
            return command;
        }
    }

    /**
     * One entry per createPendingPanelId call, so its size counts the pending panels actually
     * made.
     */
    private final List<CommandContext> pendingMade = new ArrayList<>();
    /**
     * The same instance is returned for every enqueued descriptor, so an identity check on panel 0
     * proves it is the enqueued one.
     */
    private final Panel firstPanel = new Panel(null);
    /**
     * Every value emitted by the store's observable, in order.
     */
    private final List<Object> indexes = new ArrayList<>();
    private final PlaylistStore store = WatchComponentFactory.createPlaylistStore(
            new PlayerServiceProvider() {
                @Override
                public VideoPlayer getPlayer() {
                    return new VideoPlayer();
                }
            },
            null,
            new ChannelBinder((Object) null, null, null) {
                @Override
                public WatchPanelId createPanelId(PlaybackStartDescriptor descriptor) {
                    return firstPanel;
                }

                @Override
                public WatchPanelId createPendingPanelId(CommandContext command) {
                    pendingMade.add(command);
                    return new Panel(command);
                }
            });

    private void enqueueByUser() {
        // The subscription is made before the enqueue, so the values emitted around it are
        // captured: -1 then 0.
        store.getObservable().aD((Consumer<Object>) indexes::add);
        store.enqueueDescriptor(new PlaybackStartDescriptor() {
            @Override
            public String getVideoId() {
                return "a";
            }
        }, true);
    }

    @Test
    public void pendingPanelFollowsTheLastAndResetKeepsTheCurrent() {
        enqueueByUser();
        // The user enqueue leads to -1 and then 0 being emitted, leaving one panel with nothing
        // before or after it.
        assertEquals(Arrays.asList(-1, 0), indexes);
        assertEquals(1, store.getCount());
        assertSame(firstPanel, store.getPanelId(0));
        assertFalse(store.hasNext());
        assertFalse(store.hasPrevious());

        CommandContext next = CommandContext.DEFAULT_INSTANCE;
        // Two calls with the same command make only one pending panel: pendingMade has one entry
        // and the count is 2, not 3.
        store.updateCurrentVideo(next);
        store.updateCurrentVideo(next);
        assertEquals(Arrays.asList(next), pendingMade);
        assertEquals(2, store.getCount());
        // The pending panel sits at index 1, after the last panel, and keeps the command it was
        // made for.
        assertSame(next, store.getPanelId(1).getCommand());
        assertTrue(store.hasNext());

        // reset drops the pending panel but keeps firstPanel at 0 and emits the current index 0
        // again.
        store.reset();
        assertEquals(1, store.getCount());
        assertSame(firstPanel, store.getPanelId(0));
        assertNull(store.getPanelId(1));
        assertEquals(Arrays.asList(-1, 0, 0), indexes);
    }

    @Test
    public void clear3KeepsNothing() {
        enqueueByUser();
        // clear3 empties the history and emits -1.
        store.clear3();
        assertEquals(0, store.getCount());
        assertNull(store.getPanelId(0));
        assertEquals(Arrays.asList(-1, 0, -1), indexes);

        // With no current panel, neither a reset nor a pending panel changes anything.
        store.reset();
        // With no current panel, no pending panel is requested, so pendingMade stays empty and the
        // count stays 0.
        store.updateCurrentVideo(CommandContext.DEFAULT_INSTANCE);
        assertEquals(0, store.getCount());
        assertTrue(pendingMade.isEmpty());
    }
}
