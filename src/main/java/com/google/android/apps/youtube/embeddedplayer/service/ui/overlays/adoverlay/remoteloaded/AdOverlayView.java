package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

/** The embedded player's ad overlay; its listener hears the overlay's clicks. */
public class AdOverlayView {
    public Listener listener;

    /** Hears the clicks on the ad overlay. */
    public interface Listener {
        void onAdClicked(Object detail);

        void onSkipClicked();

        void onInfoClicked();
    }
}
