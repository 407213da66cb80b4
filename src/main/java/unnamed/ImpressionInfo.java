package unnamed;

/** A message of the app holding step, bitmask, as UpdateHandler uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class ImpressionInfo extends ancp implements aneb {
    public static final ImpressionInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ImpressionInfo instance = new ImpressionInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ImpressionInfo.class, instance);
    }

    protected ImpressionInfo() {
    }

    public Object step;

    public int bitmask;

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
                return new ImpressionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImpressionInfo.class) {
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
