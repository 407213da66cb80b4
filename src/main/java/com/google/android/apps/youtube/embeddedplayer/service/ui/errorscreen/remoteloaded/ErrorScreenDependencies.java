package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** What the error screen depends on: the scheduler it observes on and the service environment whose flags it reads (ReelWatchPaneCallable). */
public class ErrorScreenDependencies {
    public unnamed.bahf scheduler;

    public unnamed.ServiceEnvironment environment;
}
