/*
 * Holds the media picker's multi-selection: a map from each selected file to its index, a list of
 * selected items, and the current state. Each updateState call records the state and publishes it
 * with a count on the event stream. Instances come from the nearest MediaPickerHostFragment above
 * the given fragment.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.Adapter;
import unnamed.BaseViewModel;
import unnamed.EventStream;
import unnamed.MediaPickerEvent;
import unnamed.MediaPickerHostFragment;
import unnamed.MediaPickerState;
import unnamed.ParentFragment;
import unnamed.PreferencesStore;
import unnamed.ViewUtils;
import unnamed.cd;

public final class MultiSelectViewModel extends BaseViewModel {
    public final HashMap selectedIndices = new HashMap();
    public final List selectedItems = new ArrayList();
    public MediaPickerState selectionState = MediaPickerState.EMPTY;
    public final EventStream stateStream = PreferencesStore.create();

    public static MultiSelectViewModel forActivity(cd parentFragment) {
        ParentFragment hostFragment = ViewUtils.findAncestor(parentFragment, MediaPickerHostFragment.class);
        // getClass() throws NullPointerException here if no host ancestor was found, before any
        // lookup.
        hostFragment.getClass();
        return (MultiSelectViewModel) new Adapter(hostFragment).get(MultiSelectViewModel.class);
    }

    /**
     * The count comes from the map, not from selectedItems.
     */
    public final int getSelectedCount() {
        return this.selectedIndices.size();
    }

    public final Optional getSelectionIndex(DeviceLocalFile deviceLocalFile) {
        return Optional.ofNullable((Integer) this.selectedIndices.get(deviceLocalFile));
    }

    /**
     * Empties both collections and publishes EMPTY with a count of 0.
     */
    public final void clearSelection() {
        this.selectedIndices.clear();
        this.selectedItems.clear();
        updateState(MediaPickerState.EMPTY, 0);
    }

    /**
     * The state field is set before publishing, so a listener that reads selectionState during
     * publish sees the new value.
     */
    public final void updateState(MediaPickerState mediaPickerState, int count) {
        MediaPickerEvent mediaPickerEvent = new MediaPickerEvent(mediaPickerState, count);
        this.selectionState = mediaPickerState;
        this.stateStream.publish(mediaPickerEvent);
    }

    /**
     * Full means exactly 50 files in the map.
     */
    public final boolean isFull() {
        return getSelectedCount() == 50;
    }

    public final boolean isSelected(DeviceLocalFile deviceLocalFile) {
        return this.selectedIndices.containsKey(deviceLocalFile);
    }
}
