/*
 * Shared state for the current tooltip: the tooltip itself, a pending delay and the shown element
 * id. It also holds a key-sorted copy of the callbacks map and a subject that publishes
 * visibility. OverlayPositioner and OverlayRemover read and write these fields directly.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class TooltipState {
    public final Context context;
    public final EditorComponents toolbeltProvider;
    public final EventLogger visibilityController;
    public final ReaderProvider visibleSubject;
    public final SortedMap sortedCallbacks;
    public final ExperimentFlags2 scheduler;
    public Tooltip tooltip;
    public Long pendingDelay = null;

    public TooltipState(ParentFragment parentFragment, EditorComponents toolbeltProvider, EventLogger visibilityController, Map map, ExperimentFlags2 scheduler) {
        this.context = parentFragment.getContext();
        this.toolbeltProvider = toolbeltProvider;
        // The TreeMap orders keys naturally, so every key in the given map must be comparable with
        // the others.
        this.sortedCallbacks = new TreeMap();
        this.sortedCallbacks.putAll(map);
        this.visibilityController = visibilityController;
        this.visibleSubject = ReaderProvider.create();
        this.scheduler = scheduler;
    }

    public final void dismiss(boolean updateVisibility) {
        // Only a showing tooltip is dismissed, by setting state 3. updateVisibility additionally
        // calls setVisible(false) and tells the playback controller the overlay is hidden.
        if (this.tooltip != null && this.tooltip.isShowing()) {
            this.tooltip.setState(3);
            if (updateVisibility) {
                this.visibilityController.setVisible(false);
                this.toolbeltProvider.getPlaybackController().onOverlayHidden();
            } 
        } 
    }

    /**
     * Null until a caller sets it.
     */
    public Long shownElementId;
}
