// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientContext {
    public ClientContext(ContextHolder contextHolder, ClientHolder clientHolder) {
    }

    public static Object DEFAULT_INSTANCE;

    public int bitField;

    public Provider clientInfo;

    public Object getClientState() {
        throw new UnsupportedOperationException();
    }
}
