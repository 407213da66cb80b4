package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PlaybackController;

/** The embedded player's playback policy that ClientHost holds as its playback controller: whether playback is allowed, its message id and policy provider. */
public class PlaybackPolicy extends PlaybackController {
    public boolean isAllowed() {
        throw new UnsupportedOperationException();
    }

    public int messageId;

    public PlaybackPolicy policyProvider;

    public PlaybackPolicy getPolicy() {
        throw new UnsupportedOperationException();
    }
}
