package unnamed;

/** A named option message (name and a value of one of several kinds) that TextSegmentRenderer builds. */
public class NamedOptionsProto extends ancp implements aneb {
    public static final NamedOptionsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NamedOptionsProto instance = new NamedOptionsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NamedOptionsProto.class, instance);
    }

    protected NamedOptionsProto() {
    }

    public int bitField0_;

    public Object name_;

    public Object value_;

    public Object valueCase_;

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
                return new NamedOptionsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NamedOptionsProto.class) {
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
