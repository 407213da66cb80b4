package unnamed;

/** A protocol message of the app under the name {@code StatsItem} that its callers give it; its fields are those they read and write. */
public class StatsItem extends ancp implements aneb {
    public static final StatsItem DEFAULT_INSTANCE;
    public static final StatsItem defaultInstance;
    private static volatile aneh PARSER;

    static {
        StatsItem instance = new StatsItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(StatsItem.class, instance);
    }

    protected StatsItem() {
    }

    public Object descriptor;

    public int bitField0;

    public Object sizeBytes;

    public Object usedBytes;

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
                return new StatsItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatsItem.class) {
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
