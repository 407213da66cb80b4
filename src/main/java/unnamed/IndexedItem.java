package unnamed;

public final class IndexedItem extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public int d;

    private IndexedItem() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180C\u0001",
                new Object[]{"b", "c", "d", MediaEnumVerifiers.INDEXED_ITEM_KIND});
            case 3: return new IndexedItem();
            case 4: return new IndexedItemBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedItem.class) {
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

    public static final IndexedItem DEFAULT_INSTANCE = new IndexedItem();
    static {
        ancp.registerDefaultInstance(IndexedItem.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;

    public int index() {
        throw new UnsupportedOperationException();
    }
}
