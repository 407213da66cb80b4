// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.akzr;
import unnamed.PickerElement;

public class GalleryRegistry {
    public j$.util.Optional findPosition(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }

    public Object registrySource;

    public void register(akzr akzr, PickerElement pickerElement) {
        throw new UnsupportedOperationException();
    }
}
