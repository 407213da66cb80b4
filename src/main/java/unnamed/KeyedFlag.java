package unnamed;

/** A message with a key and whether it is enabled. */
public class KeyedFlag extends ancp implements aneb {
    public static final KeyedFlag DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        KeyedFlag instance = new KeyedFlag();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(KeyedFlag.class, instance);
    }

    protected KeyedFlag() {
    }

    public int bitField0;

    public Object key;

    public Object enabled;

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
                return new KeyedFlag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedFlag.class) {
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
