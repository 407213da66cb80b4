// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEnterEvent implements UiEvent {
    public EditorState state() {
        throw new UnsupportedOperationException();
    }
}
