package unnamed;

/**
 * The extension container of a suggested action (SuggestedActionRenderer.actionData): an
 * extendable message with no fields of its own; defaultInstance stands in for an unset one
 * (ClickHandler3:68, WatchNextDataObserver:105).
 */
public class SuggestedActionExtensions extends anck implements aneb {
    public static final SuggestedActionExtensions defaultInstance;
    private static volatile aneh PARSER;

    static {
        SuggestedActionExtensions instance = new SuggestedActionExtensions();
        defaultInstance = instance;
        ancp.registerDefaultInstance(SuggestedActionExtensions.class, instance);
    }

    protected SuggestedActionExtensions() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[] {});
            case 3:
                return new SuggestedActionExtensions();
            case 4:
                return new ancj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedActionExtensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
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
