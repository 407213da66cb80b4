package unnamed;

/** A payload message with one value. */
public class LongSetPayload extends MessageBase implements aneb {
    public static final LongSetPayload DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LongSetPayload instance = new LongSetPayload();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LongSetPayload.class, instance);
    }

    protected LongSetPayload() {
    }

    public int bits;

    public Object value;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new LongSetPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LongSetPayload.class) {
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
