package unnamed;

/** A message that AppComponent, DispatchFunction, BundleHolder use: it holds flags as they set and read it. No field number is shown, so its message info lists no field. */
public class AccountFlags extends ancp implements aneb {
    public static final AccountFlags DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AccountFlags instance = new AccountFlags();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccountFlags.class, instance);
    }

    protected AccountFlags() {
    }

    public ProtoMap flags = new ProtoMap();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AccountFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccountFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
