package unnamed;

/** A resolve request SwitchCallable resolves: its key and scope. */
public class ResolveRequest {
    public Object key;

    public Object getScope() {
        throw new UnsupportedOperationException();
    }
}
