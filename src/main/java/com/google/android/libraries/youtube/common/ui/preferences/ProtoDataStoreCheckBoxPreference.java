package com.google.android.libraries.youtube.common.ui.preferences;

/** A check-box preference backed by a proto data store; BranchingConsumer reverts its checked state when a write fails. */
public class ProtoDataStoreCheckBoxPreference {
    public void revertChecked(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
