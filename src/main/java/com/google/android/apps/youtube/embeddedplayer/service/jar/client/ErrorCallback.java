package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The error callback that AsyncCallbackDispatcher, CaptionPreferences and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorCallback {
    public ErrorCallback(int value) {
    }
}
