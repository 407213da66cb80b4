package unnamed;

/** A music editor session that ActionConsumer10 resets, refreshes and releases; how is not shown yet. */
public class MusicEditorSession extends MusicEditorSessionImpl {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
