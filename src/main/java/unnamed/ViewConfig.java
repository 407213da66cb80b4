package unnamed;

/** A message of the app holding hierarchyConfig, as SwitchingProvider6, FilterState, ElementsHelpers and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ViewConfig extends ancp implements aneb {
    public static final ViewConfig DEFAULT_INSTANCE;
    public static final ViewConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        ViewConfig instance = new ViewConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ViewConfig.class, instance);
    }

    protected ViewConfig() {
    }

    public HierarchyConfig hierarchyConfig;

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
                return new ViewConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ViewConfig.class) {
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
