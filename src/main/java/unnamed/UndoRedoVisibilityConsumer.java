/*
 * Applies a requested undo-button visibility and, when asked, logs the change.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class UndoRedoVisibilityConsumer implements Consumer {
    public final boolean logEvent;
    public final ShortsUndoRedoButtonController controller;
    public final boolean show;

    public UndoRedoVisibilityConsumer(final ShortsUndoRedoButtonController controller, final boolean show, final boolean logEvent) {
        this.controller = controller;
        this.show = show;
        this.logEvent = logEvent;
    }

    /**
     * computeVisible is evaluated on the view before show or hide runs, so it sees the state
     * before this call. The event is logged, with enabled set to show, only when both it and
     * logEvent are true. The show and hide calls look the undo button up again rather than using
     * the view passed in.
     */
    @Override
    public final void accept(final Object o) {
        final View view = (View) o;
        final boolean computeVisible = SegmentSet.computeVisible(view, this.show);
        final boolean show = this.show;
        final ShortsUndoRedoButtonController controller = this.controller;
        if (show) {
            controller.showUndoButton();
        } else {
            controller.hideUndoButton();
        }
        if (computeVisible && this.logEvent) {
            final VisualElementEvent withVisualElement = controller.clientLogger.newEvent(VisualElementFactory.getVisualElement(96650));
            withVisualElement.setEnabled(show);
            withVisualElement.commit();
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
