package unnamed;

import java.util.function.Consumer;

/** A consumer bound to a target and a kind, as the modules make it for their setup, broadcast and activity bindings; what each kind does with the value is not shown, so accept throws. */
public class BoundAction implements Consumer {
    public BoundAction(ComponentHolder componentHolder, OverlayEntry overlayEntry, int value) {
    }

    public BoundAction(TrackSelector trackSelector, String string, int value, Object object) {
    }

    public BoundAction(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
