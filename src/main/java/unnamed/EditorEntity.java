package unnamed;

/** An editor entity that handles editor actions and has a key (SwitchCallback, SwitchableFunction); not shown yet. */
public class EditorEntity {
    public void handleAction(EditorAction editorAction) {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
