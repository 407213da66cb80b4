// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.AdSessionManager;

public class TaskRunnable implements Runnable {
    public TaskRunnable(AdSessionManager adSessionManager, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
