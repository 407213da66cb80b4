/*
 * Lays out the media grid in three columns. After the superclass's o(state) runs, it reports once
 * to the picker controller through the recycler view's listener that media is ready.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

public final class MediaGridLayoutManager extends GridLayoutManager {
    final MediaGridRecyclerView recyclerView;

    public MediaGridLayoutManager(MediaGridRecyclerView picker, Context context) {
        // Fixed three-column span count.
        super(3);
        this.recyclerView = picker;
    }

    @Override
    public final void o(pa state) {
        super.o(state);
        SyncHandler listener = this.recyclerView.listener;
        if (listener != null) {
            MediaPickerController controller = (MediaPickerController) listener.controller;
            PickerCallbacks2 callbacks = controller.callbacks;
            // Whichever of this call and setCallbacks comes last fires onReset; when callbacks
            // already exist, onReset runs here and mediaReady is left unchanged.
            if (callbacks == null || controller.mediaReady) {
                controller.mediaReady = true;
            } else {
                callbacks.onReset();
            }
            MediaGridRecyclerView grid = controller.recyclerView;
            if (grid != null) {
                // Clearing the listener turns later o(state) calls into plain layout passes.
                grid.listener = null;
            }
        }
    }
}
