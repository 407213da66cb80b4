// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DragStateNotifier {
    public void setDragging(boolean value) {
        throw new UnsupportedOperationException();
    }
}
