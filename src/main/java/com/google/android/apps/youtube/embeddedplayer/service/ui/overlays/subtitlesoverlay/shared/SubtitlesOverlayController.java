package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

/** RemoteLoadedRunnable's holder of the subtitles overlay that it hands subtitles and their style; nothing in the tree builds one. */
public class SubtitlesOverlayController {
    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void setSubtitles(java.util.List subtitles);

        void setSubtitlesStyle(com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle style);
    }
}
