package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import unnamed.AdData;
import android.graphics.Bitmap;

/** The AdOverlay that BusDispatchTask, DispatchRunnable, AdOverlayHolder and others use; nothing shows yet what setAdData, setImage, setText, setProgress and the rest do, so they throw. */
public class AdOverlay {
    public void setAdData(AdData adData) {
        throw new UnsupportedOperationException();
    }

    public void setImage(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void setText(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSkippable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
