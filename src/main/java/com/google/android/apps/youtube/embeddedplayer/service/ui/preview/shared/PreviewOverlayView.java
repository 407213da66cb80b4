package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

/** The preview overlay view: holds overlay as its callers set and read them. */
public class PreviewOverlayView {
    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void setImage(Object arg1);
    }
}
