package unnamed;

public final class ProtoConfig2 extends ancp implements aneb {
    public static final ProtoConfig2 DEFAULT_INSTANCE = new ProtoConfig2();
    private static volatile aneh PARSER;
    // Looked up by name through the message info below
    public MapFieldLite b = MapFieldLite.a;

    static {
        ancp.registerDefaultInstance(ProtoConfig2.class, DEFAULT_INSTANCE);
    }

    private ProtoConfig2() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"b", DefaultsHolder.defaultPair};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        fields);
            }
            case 3:
                return new ProtoConfig2();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoConfig2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
