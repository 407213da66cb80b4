package unnamed;

public final class ProtoMessage extends anck implements aneb {
    public static final ProtoMessage DEFAULT_INSTANCE;

    private static volatile aneh PARSER;

    // Field names are looked up by the message info below.
    public int b;
    public int c;
    public int d;
    public boolean f;
    public MapFieldLite e;

    static {
        ProtoMessage message = new ProtoMessage();
        DEFAULT_INSTANCE = message;
        ancp.registerDefaultInstance(ProtoMessage.class, message);
    }

    private ProtoMessage() {
        this.e = MapFieldLite.a;
    }

    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco type = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] info = {
                        "b", "c", PrimaryKind.VERIFIER, "d", SecondaryKind.VERIFIER,
                        "e", FieldSpecs.fieldInfo, "f"
                };
                return ancp.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000"
                                + "\u0001\u180c\u0000\u0002\u180c\u0001\u00032\u0004"
                                + "\u1007\u0002",
                        info);
            case 3:
                return new ProtoMessage();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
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

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object type;

    public int bitField;

    public Object origin;

    public Object descriptor;

    public int state;

    public int bits;

    public Object visible;

    public Object enabled;

    public Object timestamp;
}
