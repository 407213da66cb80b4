// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

public class LiveOverlayView {
    public Overlay overlay;

    /** What the callers do with the live overlay. */
    public interface Overlay {
        void setThumbnail(android.graphics.Bitmap thumbnail);

        void setTexts(CharSequence first, CharSequence second, CharSequence third);
    }

}
