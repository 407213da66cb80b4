package unnamed;

public final class DynamicAssetRequest extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser parser;
    public static final DynamicAssetRequest DEFAULT_INSTANCE = new DynamicAssetRequest();
    // Field names are looked up by name through the message info below.
    public int b;
    public DynamicParams c;
    public long e;
    public ByteData d = ByteString.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(DynamicAssetRequest.class, DEFAULT_INSTANCE);
    }

    private DynamicAssetRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1002\u0002",
                        fields);
            }
            case 3:
                return new DynamicAssetRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = DynamicAssetRequest.parser;
                if (parser == null) {
                    synchronized (DynamicAssetRequest.class) {
                        parser = DynamicAssetRequest.parser;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            DynamicAssetRequest.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
