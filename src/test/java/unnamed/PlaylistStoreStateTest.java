package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch history across a saved instance state (PlaylistStore.saveState / restoreState, made
 * by WatchComponentFactory.createPlaylistStore): the saved history, without the pending panel,
 * comes back in a new store; a null bundle, or one without the history, leaves the history as it
 * is. The panel id factory throws, so the test hands in one that gives fixed panels.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreStateTest {

    private final WatchPanelId panel = new WatchPanelId();

    private PlaylistStore newStore() {
        return WatchComponentFactory.createPlaylistStore(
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
                        return panel;
                    }

                    @Override
                    public WatchPanelId createPendingPanelId(CommandContext command) {
                        return new WatchPanelId();
                    }
                });
    }

    @Test
    public void theSavedHistoryComesBackWithoutThePendingPanel() {
        PlaylistStore store = newStore();
        store.enqueueDescriptor(new PlaybackStartDescriptor() {
            @Override
            public String getVideoId() {
                return "a";
            }
        }, true);
        store.updateCurrentVideo(CommandContext.DEFAULT_INSTANCE);
        assertEquals(2, store.getCount());
        Bundle saved = new Bundle();
        store.saveState(saved);

        PlaylistStore restored = newStore();
        restored.restoreState(saved);
        assertEquals(1, restored.getCount());
        assertSame(panel, restored.getPanelId(0));
        assertNull(restored.getPanelId(1));

        restored.restoreState(null);
        restored.restoreState(new Bundle());
        assertEquals(1, restored.getCount());
        assertSame(panel, restored.getPanelId(0));
    }
}
