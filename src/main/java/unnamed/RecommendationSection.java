package unnamed;

/** The recommendation section: holds header, bitField, items as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RecommendationSection extends ancp implements aneb {
    public static final RecommendationSection DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RecommendationSection instance = new RecommendationSection();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RecommendationSection.class, instance);
    }

    protected RecommendationSection() {
    }

    public ContainerProto header;

    public int bitField;

    public java.util.List items;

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
                return new RecommendationSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationSection.class) {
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
