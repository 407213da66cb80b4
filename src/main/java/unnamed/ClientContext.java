// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientContext {
    public ClientContext(ContextHolder contextHolder, ClientHolder clientHolder) {
    }

    public static ClientContext DEFAULT_INSTANCE;

    public int bitField;

    public Object clientInfo;

    public Object getClientState() {
        throw new UnsupportedOperationException();
    }

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
