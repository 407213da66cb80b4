/*
 * Slides a sheet horizontally by the full layout width, mirrored for right-to-left layouts,
 * through the shared SheetAnimationController. show starts off-screen and targets EXPANDED, hide
 * starts from the controller's expandedOffset and targets HIDDEN, and both pass the resulting
 * offset stream to the state holder.
 */
package unnamed;

import android.view.View;

public final class SlideSheetAnimation implements SheetAnimation {
    final SheetAnimationController sheetController;

    public SlideSheetAnimation(SheetAnimationController controller) {
        this.sheetController = controller;
    }

    /**
     * The distance is the layout width, negated for right-to-left: a width of 1080 gives 1080
     * left-to-right and -1080 right-to-left.
     */
    private final int getSlideDistance(View view) {
        int screenWidth = this.sheetController.layout.getBounds().width();
        return RtlUtils.isRtl(view.getContext()) ? -screenWidth : screenWidth;
    }

    private final void animateToState(final View sheetView, long total, SimpleCallback callback, int from, PanelState newState) {
        // The target is resolved with the slide distance as the available space and zero for both
        // heights.
        int finalOffset =
                EngagementPanelController.resolveTargetOffset(
                        getSlideDistance(sheetView), 0, 0, newState);
        // A single constant 0 stands in for the bounds stream, so offsets combine only with that
        // value.
        EventStream updates = EventStream.of(0);
        EventStream offsetStream =
                this.sheetController.animateOffset(from, finalOffset, total, updates, callback);
        this.sheetController.stateHolder.setState(newState, offsetStream);
    }

    @Override
    public final void hide(View sheetView, long duration, SimpleCallback callback) {
        // Hiding starts from expandedOffset, a public field on the controller that other code
        // sets.
        final int start = this.sheetController.expandedOffset;
        animateToState(sheetView, duration, callback, start, PanelState.HIDDEN);
    }

    @Override
    public final void show(View sheetView, long duration, SimpleCallback callback) {
        int start = getSlideDistance(sheetView);
        animateToState(sheetView, duration, callback, start, PanelState.EXPANDED);
    }

    @Override
    public final void prepareShow(View sheetView) {
    }

    @Override
    public final void prepareHide(View sheetView) {
    }
}
