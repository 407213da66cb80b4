package unnamed;

/** The AutoplaySetSource that SequenceNavigatorProvider uses; it is handed nothing to pass on, and nothing shows yet what getAutoplaySet does, so it throws. */
public class AutoplaySetSource {
    public Object getAutoplaySet() {
        throw new UnsupportedOperationException();
    }
}
