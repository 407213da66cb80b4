package unnamed;

/** An engagement metadata message (ShortsZoomGestureController builds it); its fields are not in its message info (nothing shows their numbers). */
public class EngagementMetadata extends ancp implements aneb {
    public static final EngagementMetadata DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EngagementMetadata instance = new EngagementMetadata();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EngagementMetadata.class, instance);
    }

    protected EngagementMetadata() {
    }

    public ProtobufList items = emptyProtobufList();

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
                return new EngagementMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementMetadata.class) {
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
