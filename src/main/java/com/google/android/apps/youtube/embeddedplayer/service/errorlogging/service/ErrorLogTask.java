package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

/** A task that logs its pending errors with the logger its provider gives (DispatchRunnable7 case 10); nothing in the tree builds one. */
public class ErrorLogTask {
    public Object pendingErrors;

    public unnamed.Provider loggerProvider;
}
