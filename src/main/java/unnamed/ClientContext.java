// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientContext extends ancp {
    public ClientContext(ContextHolder contextHolder, ClientHolder clientHolder) {
    }

    public static ClientContext DEFAULT_INSTANCE;

    public int bitField;

    public Object clientInfo;

    public Object getClientState() {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
