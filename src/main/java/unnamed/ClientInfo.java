package unnamed;

public final class ClientInfo extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public long d;
    public long e;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public int j;
    public boolean k;
    public int l;
    public String c;

    private ClientInfo() {
        this.c = "";
    }

    // AccountComponent builds two more kinds of ClientInfo under this name (one class with the
    // constructors of both): they keep their inputs, and the message fields stay at their defaults.
    public Object accountContext;
    public Object taskExecutorProvider;
    public Object wrappedClientInfo;
    public Object clientName;

    // DispatchingSupplier's set lookups (cases 9 and 10) read a name and a qualifier.
    public String name;
    public String qualifier;

    /** The account-scoped form; the char[] only picks this overload. */
    public ClientInfo(Object accountContext, Object taskExecutorProvider, char[] unused) {
        this();
        this.accountContext = accountContext;
        this.taskExecutorProvider = taskExecutorProvider;
    }

    /** The direct form: an optional client info and an optional client name. */
    public ClientInfo(Object wrappedClientInfo, Object clientName) {
        this();
        this.wrappedClientInfo = wrappedClientInfo;
        this.clientName = clientName;
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\n\u0000\u0001\u0001\r\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1003\u0002\u0003\u1003\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007\u180C\u0007\n\u180C\n\f\u1007\u000b\r\u180C\f",
                new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", MediaEnumVerifiers.CLIENT_QUALITY, "j", MediaEnumVerifiers.SEGMENT_BOUND, "k", "l", ClientEnumVerifiers.CLIENT_CODEC});
            case 3: return new ClientInfo();
            case 4: return new anch(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    static {
        ancp.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
