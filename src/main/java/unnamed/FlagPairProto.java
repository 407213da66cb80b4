package unnamed;

/** A message of two flags that TaskCallable2 builds, each with its presence bit. No field number is shown, so its message info lists no field. */
public class FlagPairProto extends ancp implements aneb {
    public static final FlagPairProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlagPairProto instance = new FlagPairProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlagPairProto.class, instance);
    }

    protected FlagPairProto() {
    }

    public int bitField;

    public Object first;

    public Object second;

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
                return new FlagPairProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlagPairProto.class) {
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
