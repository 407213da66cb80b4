package unnamed;

/** A message of the app holding toggleButtonData, bitField1, trackingParams, as ConsumerAdapter, DispatchingCallback, EffectPanelFactory and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class InteractionLoggingData extends ancp implements aneb {
    public static final InteractionLoggingData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        InteractionLoggingData instance = new InteractionLoggingData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InteractionLoggingData.class, instance);
    }

    protected InteractionLoggingData() {
    }

    public Object toggleButtonData;

    public int bitField1;

    public byte[] trackingParams;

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
                return new InteractionLoggingData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionLoggingData.class) {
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
