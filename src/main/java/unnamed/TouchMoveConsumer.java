package unnamed;

import java.util.function.Consumer;

/** The touch move consumer that EffectsController uses; nothing shows what accept does yet, so it throws. */
public class TouchMoveConsumer implements Consumer {
    public TouchMoveConsumer(SelectionState selectionState, PointerSnapshot pointerSnapshot, boolean value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
