/*
 * Runs IntentUtils.checkThread, then queries the owner's playlists with FILTER_TYPE_VIDEOS_ONLY.
 * The result goes to an AsyncStep2 in mode 1 on the owner's executor, which fits the descriptor to
 * the returned items.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaylistLoadTask implements alve {
    public final PlaybackStarter2 owner;
    
    public final PlaybackStartDescriptor descriptor;
    public final boolean forceRefresh;

    public PlaylistLoadTask(PlaybackStarter2 owner, PlaybackStartDescriptor descriptor, boolean forceRefresh) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public ListenableFuture a() {
        IntentUtils.checkThread();

        QueryBuilder builder = PlaylistQuery.builder();
        
        builder.setFilterType(FilterType.FILTER_TYPE_VIDEOS_ONLY);
        
        PlaylistQuery query = builder.build();
        PlaybackStarter2 owner = this.owner;

        akqw future = akqw.d(MediaUtils.toListenableFuture(((SettingsHolder) owner.settingsHolder).queryPlaylists(query)));
        
        // forceRefresh becomes the mode-1 flag, which decides whether the timed remote fetch is
        // tried.
        return future.h(new AsyncStep2(owner, this.descriptor, this.forceRefresh, 1), (Executor) owner.executor);
    }
}
