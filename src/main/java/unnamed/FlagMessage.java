package unnamed;

/** A message with an enabled flag that FunctionDispatcher clears through its builder. No field number is shown, so its message info lists no field. */
public class FlagMessage extends ancp implements aneb {
    public static final FlagMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlagMessage instance = new FlagMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlagMessage.class, instance);
    }

    protected FlagMessage() {
    }

    public int bits;

    public Object enabled;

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
                return new FlagMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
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
