package unnamed;

/** The editor toolbar that ActionConsumer10 updates (how is not shown). */
public class EditorToolbar {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
