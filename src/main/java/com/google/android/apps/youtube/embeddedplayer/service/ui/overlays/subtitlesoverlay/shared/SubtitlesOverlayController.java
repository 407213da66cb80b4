// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayController {
    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void setSubtitles(Object arg1);

        void setSubtitlesStyle(Object arg1);
    }
}
