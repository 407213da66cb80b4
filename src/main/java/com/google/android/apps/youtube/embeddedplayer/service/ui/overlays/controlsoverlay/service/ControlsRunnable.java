package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

/** The controls runnable that ControlsRunnable, PlayerOverlayController3 and ShortsTooltipController use; run shows no behaviour yet, so it throws. */
public class ControlsRunnable implements Runnable {
    public ControlsRunnable(Object owner, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
