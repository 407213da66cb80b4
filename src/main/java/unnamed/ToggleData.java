package unnamed;

/** A message of the app holding stateData, bitField, label, as ContentItem, ToggleStateData, ServiceEndpointUtils and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ToggleData extends ancp implements aneb {
    public static final ToggleData DEFAULT_INSTANCE;
    public static final ToggleData defaultInstance;
    private static volatile aneh PARSER;

    static {
        ToggleData instance = new ToggleData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ToggleData.class, instance);
    }

    protected ToggleData() {
    }

    public ToggleStateData stateData;

    public int bitField;

    public ToggleLabel label;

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
                return new ToggleData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleData.class) {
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
