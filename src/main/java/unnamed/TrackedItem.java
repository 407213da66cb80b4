package unnamed;

/** A message of the app holding bitField0, secondaryValue, tertiaryValue, primaryValue, as SwitchFunction uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class TrackedItem extends ancp implements aneb {
    public static final TrackedItem DEFAULT_INSTANCE;
    public static final TrackedItem defaultInstance;
    private static volatile aneh PARSER;

    static {
        TrackedItem instance = new TrackedItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(TrackedItem.class, instance);
    }

    protected TrackedItem() {
    }

    public int bitField0;

    public Object secondaryValue;

    public Object tertiaryValue;

    public Object primaryValue;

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
                return new TrackedItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedItem.class) {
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
