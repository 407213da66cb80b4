package com.google.android.libraries.youtube.player.model;

import unnamed.WatchState;

import unnamed.anch;
import android.os.Bundle;

/** What to watch: the playback start descriptor and watch state WatchPresenter reads, the secondary-mode, watch-next-items and fullscreen choices and player extras InnertubeCommandHandler sets, and the builder of its data message. */
public class WatchDescriptor implements java.io.Serializable {
    public PlaybackStartDescriptor playbackStartDescriptor;

    public WatchState watchState;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.protoBuilder = (anch) unnamed.WatchDescriptorData.DEFAULT_INSTANCE.createBuilder();
    }

    public boolean secondaryMode;

    public void setSecondaryMode(boolean value) {
        this.secondaryMode = value;
    }

    public boolean startWatchingNextItems;

    public void setStartWatchingNextItems(boolean value) {
        this.startWatchingNextItems = value;
    }

    /** The builder of the descriptor's data message (InnertubeCommandHandler sets startWatchMinimized on it); it does not travel with a serialized descriptor. */
    public transient anch protoBuilder;

    /** The player extras; a Bundle does not travel with a serialized descriptor. */
    public transient Bundle extras;

    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    public Object forceFullscreen;

    public void setForceFullscreen(Object object) {
        this.forceFullscreen = object;
    }
}
