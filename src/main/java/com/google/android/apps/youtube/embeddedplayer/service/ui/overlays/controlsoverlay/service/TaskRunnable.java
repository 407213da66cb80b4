package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.AdSessionManager;

/** The overlay update AdSessionManager posts to the main thread (kind 16); what the update does isn't shown, so run throws. */
public class TaskRunnable implements Runnable {
    public TaskRunnable(AdSessionManager adSessionManager, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
