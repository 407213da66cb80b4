package unnamed;

/** A message of the app holding outgoingSegment_, bitField0_, incomingSegment_, durationMs_, as ProtoBuilder, MediaUtils use it; its message info lists no wire field, and nothing in the tree shows one. */
public class TransitionProto extends ancp implements aneb {
    public static final TransitionProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TransitionProto instance = new TransitionProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TransitionProto.class, instance);
    }

    protected TransitionProto() {
    }

    public SegmentProto outgoingSegment_;

    public int bitField0_;

    public SegmentProto incomingSegment_;

    public long durationMs_;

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
                return new TransitionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionProto.class) {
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
