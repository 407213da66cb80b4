package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.PlaylistEditor;
import unnamed.PrivacyOptionsProvider;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

/** Controller of a playlist's privacy spinner that PaneHelper makes; what it does is not shown yet. */
public class PrivacySpinnerController {
    public PrivacySpinnerController(PlaylistEditor playlistEditor, PrivacyOptionsProvider privacyOptionsProvider, PrivacySpinner privacySpinner) {
    }
}
