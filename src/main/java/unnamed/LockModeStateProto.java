package unnamed;

/** The lock mode state proto that MultiplexConsumer uses; its members are as its users read and write them. */
public class LockModeStateProto extends ancp implements aneb {
    public static final LockModeStateProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LockModeStateProto instance = new LockModeStateProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LockModeStateProto.class, instance);
    }

    protected LockModeStateProto() {
    }

    public Object state;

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
                return new LockModeStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LockModeStateProto.class) {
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
