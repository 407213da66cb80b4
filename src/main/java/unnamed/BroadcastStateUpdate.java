package unnamed;

/** A message that bafg, TaskRunnable10 use: it holds event, bitField0_, state, payload, status as they set and read them. No field number is shown, so its message info lists no field. */
public class BroadcastStateUpdate extends ancp implements aneb {
    public static final BroadcastStateUpdate DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BroadcastStateUpdate instance = new BroadcastStateUpdate();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BroadcastStateUpdate.class, instance);
    }

    protected BroadcastStateUpdate() {
    }

    public Object event;

    public int bitField0_;

    public Object state;

    public Object payload;

    public Object status;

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
                return new BroadcastStateUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastStateUpdate.class) {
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
