/*
 * Sheet animation that ignores drag events and the duration argument. Instead it hands the
 * SheetStateHolder a target state together with a stream that carries a CallbackAction around the
 * caller's listener.
 */
package unnamed;

import android.view.View;

public final class PanelVisibilityDispatcher implements SheetAnimation {
    private final PanelState state;
    private final SheetStateHolder controller;

    public PanelVisibilityDispatcher(SheetStateHolder controller, PanelState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final void onDragStart(View view) {
    }

    @Override
    public final void onDragEnd(View view) {
    }

    @Override
    public final void animateToState(View view, long duration, SimpleCallback listener) {
        bagk stream = bagk.z().s(new CallbackAction(listener, 5));
        // Targets the state fixed at construction.
        this.controller.setState(this.state, stream);
    }

    @Override
    public final void animateHidden(View view, long duration, SimpleCallback listener) {
        bagk stream = bagk.z().s(new CallbackAction(listener, 5));
        // Always targets PanelState.HIDDEN, whatever state the dispatcher holds.
        this.controller.setState(PanelState.HIDDEN, stream);
    }
}
