package unnamed;

/** Writes elements for a session state (SessionState2 keeps one); how is not shown yet. */
public class ElementWriter {
    public void write(Object object) {
        throw new UnsupportedOperationException();
    }
}
