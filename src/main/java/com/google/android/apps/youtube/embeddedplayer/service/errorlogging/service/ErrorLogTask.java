// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

public class ErrorLogTask {
    public Object pendingErrors;

    public unnamed.Provider loggerProvider;
}
