// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

public class ControlsRunnable implements Runnable {
    public ControlsRunnable(Object owner, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
