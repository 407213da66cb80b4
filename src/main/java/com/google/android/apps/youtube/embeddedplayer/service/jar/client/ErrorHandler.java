package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The error handler that AccountErrorHandler, AdBreakScheduler and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorHandler {
    public ErrorHandler(int value) {
    }

    public ErrorHandler(Object arg0, Object arg1) {
    }

    public ErrorHandler(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
