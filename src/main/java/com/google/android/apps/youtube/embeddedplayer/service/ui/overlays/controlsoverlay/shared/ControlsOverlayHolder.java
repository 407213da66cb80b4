// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayHolder {
    public Object playPauseButton;

    public OverflowMenuApi overflowMenu;

    /** The overflow menu button of the controls. */
    public interface OverflowMenuApi {
        void setEnabled(boolean enabled);
        void setVisible(boolean visible);
    }

    public ControlsView controlsView;

    /** The controls view that the holder drives. */
    public interface ControlsView {
        void setAutoHide(boolean autoHide);
        void setControlsVisible(boolean visible);
        void setLoading(boolean loading);
        void setShowsNext(boolean showsNext);
    }

    public Object fullscreenButton;

    public Object subtitleButton;

    public Object progressBar;
}
