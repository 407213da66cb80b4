package unnamed;

/** A UI event for leaving an editor state, which ActionHandler reads; nothing shows how, so it throws. */
public class StateExitEvent implements UiEvent {
    public EditorState state() {
        throw new UnsupportedOperationException();
    }
}
