package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen's holder under its short name (SwitchConsumer6 reads the error screen b from it). */
public class e {

    public Object b;
}
