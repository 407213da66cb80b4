package unnamed;

/** A message with a linked item and whether it is checked. */
public class LinkedItemProto extends ancp implements aneb {
    public static final LinkedItemProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LinkedItemProto instance = new LinkedItemProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LinkedItemProto.class, instance);
    }

    protected LinkedItemProto() {
    }

    public Object item;

    public int bits;

    public Object checked;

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
                return new LinkedItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedItemProto.class) {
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
