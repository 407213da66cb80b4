package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import unnamed.ReelEditModelBuilder;

/** The reel edit model: its items, the selected index and the deleted item, parcelled by ParcelableCreatorFactory. */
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
