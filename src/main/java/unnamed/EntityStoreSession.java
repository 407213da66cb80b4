package unnamed;

/** A session on an account's entity store; edit() opens an edit (SkipToLiveActionController), not shown yet. */
public class EntityStoreSession {
    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }
}
