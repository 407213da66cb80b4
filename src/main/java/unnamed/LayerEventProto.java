package unnamed;

/** The layer event proto that PlaybackEventConsumer2 uses; its members are as its users read and write them. */
public class LayerEventProto extends ancp implements aneb {
    public static final LayerEventProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LayerEventProto instance = new LayerEventProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LayerEventProto.class, instance);
    }

    protected LayerEventProto() {
    }

    public int presence;

    public Object timestamp_;

    public Object layer_;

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
                return new LayerEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LayerEventProto.class) {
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
