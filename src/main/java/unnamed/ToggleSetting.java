package unnamed;

/** A message of the app holding presenceBits, enabled, as MappingFunction6 uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class ToggleSetting extends ancp implements aneb {
    public static final ToggleSetting DEFAULT_INSTANCE;
    public static final ToggleSetting defaultInstance;
    private static volatile aneh PARSER;

    static {
        ToggleSetting instance = new ToggleSetting();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ToggleSetting.class, instance);
    }

    protected ToggleSetting() {
    }

    public int presenceBits;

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
                return new ToggleSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleSetting.class) {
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
