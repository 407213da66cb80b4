package unnamed;

/** Holds the editor state listener that ActionHandler tells of state entries and exits; nothing sets it yet. */
public class EditorStateHolder {
    public EditorStateListener listener;
}
