package unnamed;

/** The client context that AssetSelectionObserver, ClientInfoProvider2, ClockSource2 and 7 other files use; getClientState, dynamicMethod show no behaviour yet, so they throw. */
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
