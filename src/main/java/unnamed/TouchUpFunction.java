// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class TouchUpFunction implements Function {
    public TouchUpFunction(SelectionState selectionState, PointerSnapshot pointerSnapshot, int value, Object object) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
