/*
 * Concrete navigable queue whose sequence mode is a plain mutable field, 0 by default, read by
 * nextIndex and previousIndex. In mode 1 stepping wraps, and in mode 2 ordinal-2 navigation
 * replays the current item. Every index counts as enabled, and insert requests are built with
 * NavigationAction.INSERT.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class NavigablePlaybackQueue extends AbstractNavigablePlaybackQueue {
    public int sequenceMode = 0;

    public NavigablePlaybackQueue(final PlaybackQueueStore queue, final ChannelBinder watchPanelLookup, final ChannelPair experiments) {
        super(queue, watchPanelLookup, experiments);
    }

    @Override
    public NavigationRequest createInsertRequest(final PlaybackStartDescriptor videoDescriptor, final NavigationOptions options) {
        return new NavigationRequest(NavigationAction.INSERT, videoDescriptor, options);
    }

    @Override
    public final int getSequenceMode() {
        return this.sequenceMode;
    }

    @Override
    public final boolean isIndexEnabled(final int index) {
        return true;
    }

    @Override
    public final void setSequenceMode(final int mode) {
        this.sequenceMode = mode;
    }
}
