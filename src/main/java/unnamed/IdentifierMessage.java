package unnamed;

/** A message of the app holding bits, id, as ProtoMapper2 uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class IdentifierMessage extends MessageBase implements aneb {
    public static final IdentifierMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        IdentifierMessage instance = new IdentifierMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(IdentifierMessage.class, instance);
    }

    protected IdentifierMessage() {
    }

    public int bits;

    public Object id;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new IdentifierMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifierMessage.class) {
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
