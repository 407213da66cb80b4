package unnamed;

/** The params message of an action command (ActionCommandHandler, TransactionRequestTask): flags, options, timestamp and value. */
public class ParamsProto extends ProtoLite implements aneb {
    public static final ParamsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ParamsProto instance = new ParamsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ParamsProto.class, instance);
    }

    protected ParamsProto() {
    }

    /** Makes flags_ a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureFlagsIsMutable() {
        andg list = (andg) this.flags_;
        if (!list.c()) {
            this.flags_ = mutableCopy(list);
        }
    }

    public Object flags_ = emptyProtobufList();

    public andg options_ = emptyProtobufList();

    public int bitField;

    public Object timestampMillis;

    public Object value;

    public Object valueCase;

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
                return new ParamsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsProto.class) {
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
