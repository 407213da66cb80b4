package unnamed;

/** An editor overlay that ActionConsumer10 resets (how is not shown). */
public class EditorOverlay {
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
