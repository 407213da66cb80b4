package com.google.android.apps.youtube.app.common.player.queue;

import unnamed.WatchEndpoint;

import unnamed.QueueItem;

import unnamed.CommandContext;

/** The watch panel id that AbstractNavigablePlaybackQueue, ChannelBinder, InsertItemSupplier and others use; nothing shows what getCommand, getNavigationEndpoint, getWatchEndpoint do yet, so they throw. */
public class WatchPanelId extends QueueItem {
    public WatchEndpoint getWatchEndpoint() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getNavigationEndpoint() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getCommand() {
        throw new UnsupportedOperationException();
    }
}
