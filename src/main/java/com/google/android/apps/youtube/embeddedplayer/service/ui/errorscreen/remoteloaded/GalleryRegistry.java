package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.akzr;
import unnamed.PickerElement;

/** The gallery's registry of picker elements (ControlInputPickerController holds it; PickerCallbacks looks up a file's position, registers new elements and submits its items). It is the IndexedSelection SwitchFunction4 kind 15 finds an element's position in (PickerCallbacks hands it there). How it keeps them isn't shown, so its methods throw. */
public class GalleryRegistry extends IndexedSelection {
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
