package unnamed;

/** The optional value message that TrackMarkerHolder builds. */
public class OptionalValueProto extends ancp implements aneb {
    public static final OptionalValueProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OptionalValueProto instance = new OptionalValueProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OptionalValueProto.class, instance);
    }

    protected OptionalValueProto() {
    }

    public Object value;

    public int bitField;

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
                return new OptionalValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalValueProto.class) {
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
