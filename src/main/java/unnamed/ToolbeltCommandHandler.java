/*
 * A sticker filter that claims no elements and ignores events, forwarding only selections to the
 * sticker editor view. Its other dependencies are stored in public fields for callers, and
 * loggingSource is set and read from outside the class.
 */
package unnamed;

import android.view.View;

public final class ToolbeltCommandHandler implements StickerFilter {
    public View view;
    public final StickerEditorView stickerEditorView;
    public final Scheduler2 scheduler;
    public final EventLogger eventLogger;
    public final SegmentSet segmentSet;

    public ToolbeltCommandHandler(StickerEditorView stickerEditorView, 
                                  EventLogger eventLogger, 
                                  Scheduler2 scheduler, 
                                  SegmentSet segmentSet) {
        this.stickerEditorView = stickerEditorView;
        this.segmentSet = segmentSet;
        this.eventLogger = eventLogger;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean canHandle(ElementWrapper element) {
        // Always false, so this filter never claims an element.
        return false;
    }

    @Override
    public final void onEvent(ElementEvent event) {
    }

    @Override
    public final void forwardSelection(ElementWrapper element) {
        // Selection is passed straight to the editor view without any checks.
        this.stickerEditorView.forwardSelection(element);
    }

    // Fields that callers set and read on this class.
    public ToolbeltLogging loggingSource;

    /** Where the toolbelt's logging comes from: the edit session it holds and a tracker per element. */
    public static class ToolbeltLogging {
        public Object value;

        /**
         * Always throws UnsupportedOperationException, so every caller gets an exception instead
         * of a tracker.
         */
        public TrackingBuilder getTracker(ClickHandler element) {
            throw new UnsupportedOperationException();
        }
    }
}
