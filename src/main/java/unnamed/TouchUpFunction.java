// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchUpFunction {
    public TouchUpFunction(SelectionState selectionState, PointerSnapshot pointerSnapshot, int value, Object object) {
    }
}
