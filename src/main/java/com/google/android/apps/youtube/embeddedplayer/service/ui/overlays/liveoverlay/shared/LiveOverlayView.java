package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

/** The embedded player's live overlay view: the overlay RemoteLoadedRunnable and MultiTaskRunnable set a thumbnail and texts on. */
public class LiveOverlayView {
    public Overlay overlay;

    /** What the callers do with the live overlay. */
    public interface Overlay {
        void setThumbnail(android.graphics.Bitmap thumbnail);

        void setTexts(CharSequence first, CharSequence second, CharSequence third);
    }

}
