package unnamed;

/** A protocol message of the app under the name {@code PanelRenderer} that its callers give it; its fields are those they read and write. */
public class PanelRenderer extends ancp implements aneb {
    public static final PanelRenderer DEFAULT_INSTANCE;
    public static final PanelRenderer defaultInstance;
    private static volatile aneh PARSER;

    static {
        PanelRenderer instance = new PanelRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(PanelRenderer.class, instance);
    }

    protected PanelRenderer() {
    }

    public int bitField0;

    public PanelHeader header;

    public static ancn panelRenderer;

    public ButtonEndpoint primaryElement;

    public HeaderData headerData;

    public CommandMessage title;

    public ButtonEndpoint secondaryElement;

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
                return new PanelRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PanelRenderer.class) {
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
