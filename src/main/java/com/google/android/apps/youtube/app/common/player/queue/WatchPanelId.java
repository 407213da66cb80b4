// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.queue;

import unnamed.WatchEndpoint;

import unnamed.QueueItem;

import unnamed.CommandContext;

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
