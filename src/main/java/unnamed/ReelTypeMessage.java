package unnamed;

/** The reel type message ProtoMappingFunction builds from a reel type's proto value. */
public class ReelTypeMessage extends ancp implements aneb {
    public static final ReelTypeMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelTypeMessage instance = new ReelTypeMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelTypeMessage.class, instance);
    }

    protected ReelTypeMessage() {
    }

    public Object value;

    public int bitField0;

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
                return new ReelTypeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelTypeMessage.class) {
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
