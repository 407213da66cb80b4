package unnamed;

/** The progress message that TimeMappingFunction builds through the runtime builder: status, presenceBits and elapsedSeconds as its callers set and read them, no field numbers shown. */
public final class ProgressMessage extends ancp implements aneb {
    public static final ProgressMessage DEFAULT_INSTANCE;

    private static volatile aneh PARSER;

    static {
        ProgressMessage instance = new ProgressMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ProgressMessage.class, instance);
    }

    private ProgressMessage() {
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
                return new ProgressMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressMessage.class) {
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

    public Object status;

    public int presenceBits;

    public Object elapsedSeconds;
}
