package unnamed;

public final class ConferenceStateMessage extends ancp implements ProtoMessageOrBuilder {
    private static volatile ProtoParser parser;
    public static final ProtoListConverter LIST_CONVERTER;
    public static final ConferenceStateMessage DEFAULT_INSTANCE;
    public int c;
    public EventMessage d;
    public int e;
    public TripleStringMessage f;
    public ConferenceInfoMessage i;
    public ProtobufList g;
    public ProtobufList h;
    /** Read by TaskRunnable9's default case; nothing in this message's info sets it. */
    public ListPayloadMessage participantMetadata;

    static {
        LIST_CONVERTER = new EnumConverter(3);
        ConferenceStateMessage conferenceStateMessage = new ConferenceStateMessage();
        DEFAULT_INSTANCE = conferenceStateMessage;
        ancp.registerDefaultInstance(ConferenceStateMessage.class, conferenceStateMessage);
    }

    private ConferenceStateMessage() {
        this.g = ancp.emptyIntList();
        this.h = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        ProtoParser result;
        anco memoizedInit = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are looked up by the message info below
                Object[] objArr = {"c", "d", "e", "f", "g", "h", ConferenceEntryMessage.class, "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0002\u0007\u0006\0\u0002\0\u0002\u1009\0\u0003\f\u0004\u1009\u0001\u0005,\u0006\u001b\u0007\u1009\u0002", objArr);
            case 3:
                return new ConferenceStateMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (ConferenceStateMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProtoDefaultParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
