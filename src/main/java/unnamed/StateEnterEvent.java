package unnamed;

/** A UI event for entering an editor state, which ActionHandler reads; nothing shows how, so it throws. */
public class StateEnterEvent implements UiEvent {
    public EditorState state() {
        throw new UnsupportedOperationException();
    }
}
