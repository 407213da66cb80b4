package unnamed;

/** A message of the app holding duration, presenceBits, as RecordingCompletionTask, RecordingMetadataProto use it; its message info lists no wire field, and nothing in the tree shows one. */
public class TimerProto extends ancp implements aneb {
    public static final TimerProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TimerProto instance = new TimerProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimerProto.class, instance);
    }

    protected TimerProto() {
    }

    public DurationProto duration;

    public int presenceBits;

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
                return new TimerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimerProto.class) {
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
