package unnamed;

/** The long list payload that ProductRequestHandler uses; its members are as its users read and write them. */
public class LongListPayload extends MessageBase implements aneb {
    public static final LongListPayload DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LongListPayload instance = new LongListPayload();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LongListPayload.class, instance);
    }

    protected LongListPayload() {
    }

    public LongFieldList values = LongFieldList.EMPTY;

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
                return new LongListPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LongListPayload.class) {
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
