package unnamed;

/** The result store that ResultModule wraps and ActionRunnable6 opens an edit (a result sink) on. */
public class ResultStore {
    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }
}
