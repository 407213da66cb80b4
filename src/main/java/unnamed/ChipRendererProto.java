package unnamed;

/** The chip renderer proto that LiveSharedMdePresenter, RendererProto and StreamCallback use; its members are as its users read and write them. */
public class ChipRendererProto extends ancp implements aneb {
    public static final ChipRendererProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ChipRendererProto instance = new ChipRendererProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChipRendererProto.class, instance);
    }

    protected ChipRendererProto() {
    }

    public int bitField;

    public Object sectionId;

    public int flags;

    public Object label;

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
                return new ChipRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChipRendererProto.class) {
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
