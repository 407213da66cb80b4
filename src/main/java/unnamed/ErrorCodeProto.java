package unnamed;

/** An error code message (VisitorIdFetcherBase builds it); its fields are not in its message info (nothing shows their numbers). */
public class ErrorCodeProto extends ancp implements aneb {
    public static final ErrorCodeProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ErrorCodeProto instance = new ErrorCodeProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ErrorCodeProto.class, instance);
    }

    protected ErrorCodeProto() {
    }

    public Object errorCode;

    public int bitField;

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
                return new ErrorCodeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorCodeProto.class) {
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
