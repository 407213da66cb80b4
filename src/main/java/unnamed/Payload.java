package unnamed;

/** A protocol message of the app under the name {@code Payload} that its callers give it; its fields are those they read and write. */
public class Payload extends ancp implements aneb {
    public static final Payload DEFAULT_INSTANCE;
    public static final Payload defaultInstance;
    private static volatile aneh PARSER;

    static {
        Payload instance = new Payload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(Payload.class, instance);
    }

    protected Payload() {
    }

    public Options options;

    public LoggingData toLoggingData() {
        throw new UnsupportedOperationException();
    }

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
                return new Payload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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
