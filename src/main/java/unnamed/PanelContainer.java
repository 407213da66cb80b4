package unnamed;

/** The panel container: its defaultInstance is an empty one. */
public class PanelContainer extends ancp implements aneb {
    public static final PanelContainer DEFAULT_INSTANCE;
    public static final PanelContainer defaultInstance;
    private static volatile aneh PARSER;

    static {
        PanelContainer instance = new PanelContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(PanelContainer.class, instance);
    }

    protected PanelContainer() {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int bitField0;

    public PanelSection section;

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
                return new PanelContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PanelContainer.class) {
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
