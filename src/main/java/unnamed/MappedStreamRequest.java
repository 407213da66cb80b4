package unnamed;

/** The request message that PlayerLayoutProxy parses for a mapped stream; its id list (values), when not empty, starts the subscription. */
public final class MappedStreamRequest extends IdFilterConfig implements aneb {
    public static final MappedStreamRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MappedStreamRequest instance = new MappedStreamRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MappedStreamRequest.class, instance);
    }

    private MappedStreamRequest() {
        values = ancp.emptyProtobufList();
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
                return new MappedStreamRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MappedStreamRequest.class) {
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
