// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import unnamed.ReelEditModelBuilder;

public class ReelEditModel {
    public static ReelEditModelBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public ReelEditModel$DeletedItem getDeletedItem() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public int getSelectedIndex() {
        throw new UnsupportedOperationException();
    }
}
