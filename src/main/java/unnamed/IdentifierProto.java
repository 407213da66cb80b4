package unnamed;

public final class IdentifierProto extends MessageBase implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IdentifierProto defaultInstance = new IdentifierProto();
    // Field names are looked up by the message info in dynamicMethod.
    public int b;
    public String c = "";

    static {
        MessageBase.registerDefaultInstance(IdentifierProto.class, defaultInstance);
    }

    private IdentifierProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
       MethodToInvoke GET_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1208\0", new Object[]{"b", "c"});
            case 3:
                return new IdentifierProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (IdentifierProto.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new ParserImpl(defaultInstance);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Object checkByteStringIsUtf8(ByteStringValue byteStringValue) {
        throw new UnsupportedOperationException();
    }
}
