// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogState {
    public Object setState(int value) {
        throw new UnsupportedOperationException();
    }
}
