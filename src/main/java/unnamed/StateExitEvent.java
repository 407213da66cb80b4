// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateExitEvent implements UiEvent {
    public EditorState state() {
        throw new UnsupportedOperationException();
    }
}
