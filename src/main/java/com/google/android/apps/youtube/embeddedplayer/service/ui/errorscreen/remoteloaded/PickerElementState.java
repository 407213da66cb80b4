package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.PickerElementList;
import unnamed.PickerElement;
import j$.util.Optional;
import unnamed.alcj;

/** The picker elements state that ResponseCallback2 reads and writes: selection, elements by id and in order, find, add, get and toList. */
public class PickerElementState {
    public Object selection;

    public Object byId;

    public Object elements;

    public Object orderedElements;

    public Optional find(String string) {
        throw new UnsupportedOperationException();
    }

    public void addElement(PickerElementList pickerElementList, PickerElement pickerElement) {
        throw new UnsupportedOperationException();
    }

    public alcj toList() {
        throw new UnsupportedOperationException();
    }

    public PickerElement get(int value) {
        throw new UnsupportedOperationException();
    }
}
