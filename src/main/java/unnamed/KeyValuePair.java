package unnamed;

/** Key-value pair message that ErrorReportTask builds from DEFAULT_INSTANCE (key c, bit 1; value d, bit 2) and appends to error metadata; DispatchFunction6 reads a pair's key and value. Its field numbers aren't shown, so its message info names no fields, as OfflineVideo's. */
public class KeyValuePair extends ancp {
    public Object key;

    public Object value;

    public static final KeyValuePair DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        KeyValuePair instance = new KeyValuePair();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(KeyValuePair.class, instance);
    }

    protected KeyValuePair() {
    }

    public int b;

    public Object c;

    public Object d;

    public KeyValuePair(String string1, String string2) {
    }

    public KeyValuePair(Object arg0, Object arg1) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new KeyValuePair();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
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
