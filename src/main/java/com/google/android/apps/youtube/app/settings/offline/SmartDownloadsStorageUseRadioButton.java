// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageUseRadioButton {
    public Object n;

    public boolean checked;

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object n(String arg0) {
        throw new UnsupportedOperationException();
    }
}
