package unnamed;

/** The load next continuation that CallbackDispatcher and LoadNextRequest use; its members are as its users read and write them. */
public class LoadNextContinuation extends ancp implements aneb {
    public static final LoadNextContinuation DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LoadNextContinuation instance = new LoadNextContinuation();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LoadNextContinuation.class, instance);
    }

    protected LoadNextContinuation() {
    }

    public int bitField0;

    public Object continuationToken;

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
                return new LoadNextContinuation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LoadNextContinuation.class) {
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
