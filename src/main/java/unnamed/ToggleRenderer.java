package unnamed;

/** A message of the app holding trackingParams, as ClickDispatcher, DispatchingCallback, ReelItemDetails and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ToggleRenderer extends anck implements aneb {
    public static final ToggleRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ToggleRenderer instance = new ToggleRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ToggleRenderer.class, instance);
    }

    protected ToggleRenderer() {
    }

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
                return new ToggleRenderer();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleRenderer.class) {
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
