// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.TouchHandler;
import unnamed.ModelHolder;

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
