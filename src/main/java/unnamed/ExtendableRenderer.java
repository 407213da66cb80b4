package unnamed;

/** An extendable renderer message, one default instance under three names (DispatchFunction6, DispatchPredicate, EngagementPanelTabsController read its extensions); its fields are not in its message info (nothing shows their numbers). */
public class ExtendableRenderer extends anck implements aneb {
    public static final ExtendableRenderer DEFAULT_INSTANCE;
    public static final ExtendableRenderer defaultInstance;
    public static final ExtendableRenderer a;
    private static volatile aneh PARSER;

    static {
        ExtendableRenderer instance = new ExtendableRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        ancp.registerDefaultInstance(ExtendableRenderer.class, instance);
    }

    protected ExtendableRenderer() {
    }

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
                return new ExtendableRenderer();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendableRenderer.class) {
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
