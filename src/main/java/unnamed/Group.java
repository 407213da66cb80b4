package unnamed;

public final class Group extends ancp
        implements
        aneb {
    private Second e;

    public int b;

    private Third f;

    public First c;

    private Group() {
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
                        "b",
                        "e",
                        "c",
                        "f"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\uf441\u0ded\uf5a0\u6ffc\u0003\0\0\u0003\uf441\u0ded\u1409\u0001\uebb2\u1b41\u1409\0\uf5a0\u6ffc\u1409\u0002",
                        arr);
            case 3:
                return new Group();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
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

    public static final Group DEFAULT_INSTANCE = new Group();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    public RelatedVideosRenderer relatedVideos;
}
