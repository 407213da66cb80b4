/*
 * Sends each pane change to one of four kinds of target chosen by kind, casting target to the type
 * that kind expects. Kind 0 sets an overlay view's alpha to scaleY times alpha. Kind 1 emits the
 * collapsed bounds height and the full bounds to a height provider. Kind 2 tells a transition
 * controller its target was reached when the pane is that target. Any other kind emits the pane to
 * a model builder.
 */
package unnamed;

import android.graphics.Rect;

public final class PlayerStateDispatcher implements PaneListener {
    private final int kind;
    public final Object target;

    /**
     * target must have the type that kind expects, or onPaneChanged throws ClassCastException.
     */
    public PlayerStateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaneChanged(LayoutPane pane) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Integer height = WatchPanelHeightProvider.heightOf(pane.getCollapsedBounds());
                WatchPanelHeightProvider provider = (WatchPanelHeightProvider) this.target;
                provider.heightSubject.emit(height);
                Rect bounds = pane.getFullBounds();
                provider.rectSubject.emit(bounds);
                return;
            }

            if (kind != 2) {
                ((ModelBuilder) this.target).emit(pane);
                return;
            }

            PaneTransitionController controller = (PaneTransitionController) this.target;
            // This compares identity, so only the same pane object counts as the target.
            if (pane != controller.getTargetPane()) {
                return;
            }

            controller.onTargetReached();
            return;
        }

        // Example: scaleY 0.5 and alpha 0.8 give 0.4.
        float result = pane.getScaleY() * pane.getAlpha();

        ActionsBinder binder = (ActionsBinder) this.target;
        OverlayView view = (OverlayView) binder.view;
        view.setAlpha(result);
    }
}
