/*
 * Animates a sheet's vertical offset between a hidden edge and a target offset for the requested
 * panel state, using the shared SheetAnimationController to run the animator. show and hide both
 * funnel into animateToState, which picks the end offset, gets an offset stream from the
 * controller and hands the new state with that stream to the controller's state holder. When built
 * as expanded, it also subscribes to the stream itself and calls resetView when the stream
 * terminates or is disposed.
 */
package unnamed;

import android.view.View;

public final class ClipSheetAnimation implements SheetAnimation {
    public final SheetAnimationController sheet;
    private final boolean expanded;
    private final boolean hasPeek;
    private final DefaultSheetState sizeSpec;

    public ClipSheetAnimation(SheetAnimationController controller, boolean isExpanded, SheetModel sheet) {
        this.sheet = controller;
        this.expanded = isExpanded;
        // A null sheet model means no peek and the default size spec.
        this.hasPeek = sheet != null && sheet.hasPeek();
        this.sizeSpec = sheet == null ? SheetDefaults.SIZE_SPEC : sheet.getSizeSpec();
    }

    /**
     * When expanded, the hidden edge is one full height above the top of the bounds. For example,
     * with top 100 and bottom 900 (height 800) it returns -700; otherwise it returns 900.
     */
    private final int getHiddenBottom() {
        if (expanded) {
            return sheet.layout.getBounds().top - sheet.layout.getBounds().height();
        }
        return sheet.layout.getBounds().bottom;
    }

    private final void animateToState(View view, long duration, final SimpleCallback callback, int start, PanelState state) {
        int end;
        // The state is chosen by ordinal. Ordinals 0, 1 and 3 resolve their end from the layout's
        // bottom and its expanded and full heights, ordinal 2 uses the hidden edge, and any other
        // ordinal throws AssertionError.
        switch (state.ordinal()) {
            case 0:
            case 1:
            case 3: {
                int avail = sheet.layout.getBounds().bottom;
                EngagementPanelHost host = sheet.layout;
                end =
                        EngagementPanelController.resolveTargetOffset(
                                avail, host.getExpandedHeight(), host.getFullHeight(), state);
                break;
            }
            case 2:
                end = getHiddenBottom();
                break;
            default:
                throw new AssertionError("Tried to find end offset for invalid size state: "
                        .concat(String.valueOf(String.valueOf(state))));
        }
        EventStream offsetStream = sheet.animateOffset(start, end, duration, sheet.observeBounds(), callback);
        // Only the expanded variant subscribes here. DeferredActionTask kinds 0 and 2 both call
        // resetView, so the clip is removed whether the stream ends or is disposed.
        if (expanded) {
            EngagementPanelHost host = sheet.layout;
            offsetStream.withLatest(host.getExpandedStream(), host.getStateStream(), new StateCombiner(12))
                    .doOnTerminate(new DeferredActionTask(this, view, 0))
                    .doOnDispose(new DeferredActionTask(this, view, 2))
                    .subscribe(new ClickHandlerTask(this, view, 14, null));
        }
        // The state holder receives the state together with the offset stream. In the non-expanded
        // case this class never subscribes to that stream.
        SheetStateHolder interceptor = sheet.stateHolder;
        interceptor.setState(state, offsetStream);
    }

    @Override
    public final void hide(View view, long duration, final SimpleCallback callback) {
        // Hiding starts from the controller's hiddenOffset, a public field that other code sets.
        final int start = this.sheet.hiddenOffset;
        animateToState(view, duration, callback, start, PanelState.HIDDEN);
    }

    @Override
    public final void show(View view, long duration, final SimpleCallback callback) {
        // The target state depends on whether the model has a peek and on its size spec. The start
        // is always the hidden edge, so the sheet enters from there.
        PanelState newState = EffectsPipelineHolder.resolveSnapStateOrExpanded(hasPeek, sizeSpec);
        int start = getHiddenBottom();
        animateToState(view, duration, callback, start, newState);
    }

    @Override
    public final void prepareShow(View sheetView) {
    }

    @Override
    public final void prepareHide(View sheetView) {
    }

    /** Removes the clipping from the view and reports the sheet as no longer visible. */
    public final void resetView(View view) {
        view.setClipBounds(null);
        view.invalidate();
        this.sheet.visibilitySubject.emit(false);
    }
}
