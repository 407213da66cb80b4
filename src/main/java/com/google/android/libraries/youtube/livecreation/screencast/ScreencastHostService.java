// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public unnamed.UiController uiController;

    public Object captureManager;

    public String getString(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean streamController;

    public java.util.concurrent.Executor mainExecutor;

    public static int initMarker;

    public static int NOTIFICATION_ID;
}
