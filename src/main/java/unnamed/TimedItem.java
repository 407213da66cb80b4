package unnamed;

public final class TimedItem extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public int d;
    public int e;
    public int f;

    private TimedItem() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u1004\u0003",
                new Object[]{"b", "c", "d", MediaEnumVerifiers.TIMED_ITEM_INDEX, "e", MediaEnumVerifiers.TIMED_ITEM_COUNT, "f"});
            case 3: return new TimedItem();
            case 4: return new TimedItemBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final TimedItem DEFAULT_INSTANCE = new TimedItem();
    static {
        ancp.registerDefaultInstance(TimedItem.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
