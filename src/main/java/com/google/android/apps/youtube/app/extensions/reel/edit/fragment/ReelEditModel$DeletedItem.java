package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

/** The item deleted from a reel edit model, with its index, parcelled with the model (ParcelableCreatorFactory). */
public class ReelEditModel$DeletedItem {
    public static Object create(int value, ReelItemEditModel reelItemEditModel) {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public Object getItem() {
        throw new UnsupportedOperationException();
    }
}
