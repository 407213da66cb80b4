package unnamed;

/** A message of the app as MediaUtils use it: inputVideoInfo_, outputVideoInfo_; those fields are not in its message info (nothing shows their numbers). */
public class ErrorDetailProto extends ancp implements aneb {
    public static final ErrorDetailProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ErrorDetailProto instance = new ErrorDetailProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ErrorDetailProto.class, instance);
    }

    protected ErrorDetailProto() {
    }

    public Object inputVideoInfo_;

    public int bitField0_;

    public Object outputVideoInfo_;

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
                return new ErrorDetailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetailProto.class) {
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
