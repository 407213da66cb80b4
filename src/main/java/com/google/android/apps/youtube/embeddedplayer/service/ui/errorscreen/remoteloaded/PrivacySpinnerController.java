// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.PlaylistEditor;
import unnamed.PrivacyOptionsProvider;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

public class PrivacySpinnerController {
    public PrivacySpinnerController(PlaylistEditor playlistEditor, PrivacyOptionsProvider privacyOptionsProvider, PrivacySpinner privacySpinner) {
    }
}
