// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayHolder {
    public Object playPauseButton;

    public Object overflowMenu;

    public Object controlsView;

    public Object fullscreenButton;

    public Object subtitleButton;

    public Object progressBar;
}
