package com.google.android.libraries.youtube.player.model;

import unnamed.WatchState;

import unnamed.anch;
import android.os.Bundle;

/** What to watch: the playback start descriptor and watch state WatchPresenter reads; its setters' fields aren't shown, so they throw. */
public class WatchDescriptor implements java.io.Serializable {
    public PlaybackStartDescriptor playbackStartDescriptor;

    public WatchState watchState;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
    }

    public void setSecondaryMode(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setStartWatchingNextItems(boolean value) {
        throw new UnsupportedOperationException();
    }

    public anch protoBuilder;

    public void setExtras(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void setForceFullscreen(Object object) {
        throw new UnsupportedOperationException();
    }
}
