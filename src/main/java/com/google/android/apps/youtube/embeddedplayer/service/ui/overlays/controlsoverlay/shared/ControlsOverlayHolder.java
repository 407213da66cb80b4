package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

/** The controls overlay holder that BooleanDispatchRunnable uses; its members are as its users read and write them. */
public class ControlsOverlayHolder {
    public PlayPauseButtonApi playPauseButton;

    /** What the callers do with playPauseButton. */
    public interface PlayPauseButtonApi {
        Object setPlaying(Object arg0);
    }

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

    public FullscreenButtonApi fullscreenButton;

    /** What the callers do with fullscreenButton. */
    public interface FullscreenButtonApi {
        Object setFullscreen(Object arg0);
    }

    public SubtitleButtonApi subtitleButton;

    /** What the callers do with subtitleButton. */
    public interface SubtitleButtonApi {
        Object setSubtitlesEnabled(Object arg0);
    }

    public ProgressBarApi progressBar;

    /** What the callers do with progressBar. */
    public interface ProgressBarApi {
        Object setScrubbingEnabled(Object arg0);
    }
}
