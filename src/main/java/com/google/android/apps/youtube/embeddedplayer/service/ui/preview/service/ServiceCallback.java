// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class ServiceCallback {
    public ServiceCallback(Object object, int value) {
    }
}
