// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class SwitchingClientConsumer {
    public SwitchingClientConsumer(Object object, int value) {
    }
}
