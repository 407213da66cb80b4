package unnamed;

public final class Entry extends ancp
        implements
        aneb {
    public int b = 0;

    public Object c;

    private Entry() {
    }

    @Override
    protected final Object dynamicMethod(
            anco method,
            Object arg,
            Object extraArg) {
        anco getMemoized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte)
                        (arg == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] arr = {
                        "c",
                        "b",
                        Status.class,
                        Target.class
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\0\ueb11\u1f11\ueaaa\u1fae\u0002\0\0\u0002\ueb11\u1f11\u043c\0\ueaaa\u1fae\u043c\0",
                        arr);
            case 3:
                return new Entry();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final Entry DEFAULT_INSTANCE = new Entry();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }
}
