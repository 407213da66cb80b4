package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.TouchHandler;
import unnamed.ModelHolder;

/** A task of the embedded player's controls overlay, made from a touch handler and its values; what it runs isn't shown, so run throws. */
public class DispatchingRunnable implements java.lang.Runnable {
    public DispatchingRunnable(TouchHandler touchHandler, int value1, boolean value2, ModelHolder modelHolder, int value3) {
    }

    public DispatchingRunnable(Object arg0, Object arg1) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
