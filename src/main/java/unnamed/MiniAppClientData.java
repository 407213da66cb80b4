package unnamed;

/** The mini app client data: holds DEFAULT_INSTANCE, bitField0, sessionId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MiniAppClientData extends ancp implements aneb {
    public static final MiniAppClientData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MiniAppClientData instance = new MiniAppClientData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MiniAppClientData.class, instance);
    }

    protected MiniAppClientData() {
    }

    public int bitField0;

    public Object sessionId;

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
                return new MiniAppClientData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MiniAppClientData.class) {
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
