// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ErrorHandler {
    public ErrorHandler(int value) {
    }

    public ErrorHandler(Object arg0, Object arg1) {
    }

    public ErrorHandler(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
