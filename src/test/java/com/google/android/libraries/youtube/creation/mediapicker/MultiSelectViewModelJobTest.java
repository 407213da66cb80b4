/*
 * Exercises the multi-select view model directly, without Robolectric. One test subscribes to the
 * state stream and records selectionState at each event. The other fills the selection through
 * select(), which writes both collections the model keeps.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import unnamed.MediaPickerEvent;
import unnamed.MediaPickerState;

/** The picker's selection: subscribers already see a new state; it is full at 50 files. */
public class MultiSelectViewModelJobTest {

    private static DeviceLocalFile file(long id) {
        // Only the id and the name derived from it vary, so files with distinct ids are distinct
        // keys.
        return new DeviceLocalFile(id, null, "clip" + id, "video/mp4", 1L, 1L, 1L, 0);
    }

    private static void select(MultiSelectViewModel model, DeviceLocalFile file) {
        // Indices are 1-based and follow insertion order, so the n-th file selected gets n.
        model.selectedIndices.put(file, model.selectedIndices.size() + 1);
        model.selectedItems.add(file);
    }

    @Test
    public void subscribersAlreadySeeTheNewState() {
        MultiSelectViewModel model = new MultiSelectViewModel();
        List<Object> seen = new ArrayList<>();
        // The subscriber reads selectionState when it runs, so seeing MAX proves the field is set
        // before subscribers are told.
        model.stateStream.aD((Consumer<Object>) event -> seen.add(model.selectionState));

        model.updateState(MediaPickerState.MAX, 0);

        assertEquals(List.of(MediaPickerState.MAX), seen);
    }

    @Test
    public void selectionIsFullAtFiftyFiles() {
        MultiSelectViewModel model = new MultiSelectViewModel();
        for (int i = 0; i < 49; i++) {
            select(model, file(i));
        }
        assertFalse(model.isFull());

        DeviceLocalFile last = file(49);
        select(model, last);
        assertTrue(model.isFull());
        // The 50th file selected gets index 50.
        assertEquals(Integer.valueOf(50), model.getSelectionIndex(last).get());
    }
}
