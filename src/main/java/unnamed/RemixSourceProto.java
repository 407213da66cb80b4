package unnamed;

/** The remix source message RecordingCompletionTask builds: uri and start/end positions. */
public class RemixSourceProto extends ancp implements aneb {
    public static final RemixSourceProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RemixSourceProto instance = new RemixSourceProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RemixSourceProto.class, instance);
    }

    protected RemixSourceProto() {
    }

    public int presenceBits;

    public String uri;

    public long startPosition;

    public long endPosition;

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
                return new RemixSourceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RemixSourceProto.class) {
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
