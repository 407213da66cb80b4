package unnamed;

/** A message of the app holding bits, seconds, as PlaybackEventConsumer, TimestampSource, anez use it; its message info lists no wire field, and nothing in the tree shows one. */
public class Timestamp extends Position implements aneb {
    public static final Timestamp DEFAULT_INSTANCE;
    public static final Timestamp DEFAULT;
    private static volatile aneh PARSER;

    static {
        Timestamp instance = new Timestamp();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(Timestamp.class, instance);
    }

    protected Timestamp() {
    }

    public int bits;

    public long seconds;

    public static FieldKey KEY;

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
                return new Timestamp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp.class) {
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
