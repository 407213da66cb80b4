package unnamed;

/** A protocol message of the app under the name {@code Position} that its callers give it; its fields are those they read and write. */
public class Position extends ancp implements aneb {
    public static final Position DEFAULT_INSTANCE;
    public static final Position DEFAULT;
    private static volatile aneh PARSER;

    static {
        Position instance = new Position();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(Position.class, instance);
    }

    protected Position() {
    }

    public static FieldKey POSITION_KEY;

    public int bits;

    public Object seconds;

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
                return new Position();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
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
