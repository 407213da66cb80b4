package unnamed;

/** The clear prefs that SwitchingFunction2 uses; its members are as its users read and write them. */
public class ClearPrefs extends ancp implements aneb {
    public static final ClearPrefs DEFAULT_INSTANCE;
    public static final ClearPrefs defaultInstance;
    private static volatile aneh PARSER;

    static {
        ClearPrefs instance = new ClearPrefs();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ClearPrefs.class, instance);
    }

    protected ClearPrefs() {
    }

    public int bitField0;

    public Object keyName;

    public Object keyValue;

    public Object keyScope;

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
                return new ClearPrefs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearPrefs.class) {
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
