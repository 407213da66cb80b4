package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The SwitchingClientConsumer that SwitchingConsumer2 builds or names; nothing reads the values it is built with, so it keeps none. */
public class SwitchingClientConsumer {
    public SwitchingClientConsumer(Object object, int value) {
    }
}
