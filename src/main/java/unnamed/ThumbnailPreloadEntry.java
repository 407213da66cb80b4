package unnamed;

public final class ThumbnailPreloadEntry extends GeneratedMessage implements ThumbnailPreloadEntryOrBuilder {
    private static volatile Parser PARSER;
    public static final ThumbnailPreloadEntry DEFAULT_INSTANCE = new ThumbnailPreloadEntry();
    // Field names are referenced by name from the message info below.
    public int b;
    public ThumbnailState c;
    public long d;

    static {
        GeneratedMessage.registerDefaultInstance(ThumbnailPreloadEntry.class, DEFAULT_INSTANCE);
    }

    private ThumbnailPreloadEntry() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Parser parser;

        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d"};
                return GeneratedMessage.newMessageInfo
                                    ( DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001", objArr);
            case 3:
                return new ThumbnailPreloadEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailPreloadEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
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
