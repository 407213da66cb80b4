package unnamed;

/** The host SelectorFunction asks for its current browse fragment. */
public class ReelBrowseHost {
    public Object getCurrentBrowseFragment() {
        throw new UnsupportedOperationException();
    }
}
