package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** Severity of an embedded player error report (ErrorLogger.log). */
public enum ErrorSeverity {
    ERROR
}
