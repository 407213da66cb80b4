package unnamed;

/** An extendable protocol message under the name some messages use (ExtendableMessage, as {@link anck}). */
public class ExtendableProto extends ExtendableMessage implements aneb, ProtoRuntime {
    public static final ExtendableProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExtendableProto instance = new ExtendableProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExtendableProto.class, instance);
    }

    protected ExtendableProto() {
    }

    public Object verifyContainingType(Object extension) {
        d(extension);
        return null;
    }

    public void initExtension(Object extension) {
        d(extension);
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
                return new ExtendableProto();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendableProto.class) {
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
