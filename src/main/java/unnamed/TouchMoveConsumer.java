// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class TouchMoveConsumer implements Consumer {
    public TouchMoveConsumer(SelectionState selectionState, PointerSnapshot pointerSnapshot, boolean value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
