package com.google.android.libraries.youtube.common.ui.preferences;

import unnamed.ResultCallback;

/** A list preference backed by a proto data store, as BranchingConsumer reports its value saved, committed or reverted; changeCallback hears the change. */
public class ProtoDataStoreListPreference {
    public ResultCallback changeCallback;

    public void revertValue(String string) {
        throw new UnsupportedOperationException();
    }

    public void onValueSaved(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onValueCommitted(String string) {
        throw new UnsupportedOperationException();
    }

    public void af(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
