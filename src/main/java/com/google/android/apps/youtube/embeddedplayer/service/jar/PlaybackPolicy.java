// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PlaybackController;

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
