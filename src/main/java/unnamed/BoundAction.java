// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class BoundAction implements Consumer {
    public static class Collection$_EL {
    }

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
