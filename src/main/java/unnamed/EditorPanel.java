package unnamed;

/** An editor panel with its host fragment; it is refreshed on changes (ActionConsumer10, ActionClickListener). */
public class EditorPanel {
    public EditorFragment host;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
