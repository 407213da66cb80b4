package unnamed;

import java.util.function.Consumer;

/**
 * Clears the cast button that MediaRouteButtonController had selected (kind 1): syncSelectedButton
 * hands it the old selected item "on a change, the old selection is cleared before the new one is
 * applied". That is the reset of one selection that resetSelectedButton runs with the same item
 * (DispatchingConsumer4 kind 20), so kind 1 hands on to it.
 */
public class ClearButtonAction implements Consumer {
    private final MediaRouteButtonController controller;
    private final int kind;

    public ClearButtonAction(MediaRouteButtonController mediaRouteButtonController, int value) {
        this.controller = mediaRouteButtonController;
        this.kind = value;
    }

    @Override
    public void accept(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException();
        }
        new DispatchingConsumer4(controller, 20).accept(value);
    }
}
