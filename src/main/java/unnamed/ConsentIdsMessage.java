package unnamed;

/** The consent ids message that ConsentEventConverter and ConsentIdsConverter use; its members are as its users read and write them. */
public class ConsentIdsMessage extends ancp implements aneb {
    public static final ConsentIdsMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ConsentIdsMessage instance = new ConsentIdsMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ConsentIdsMessage.class, instance);
    }

    protected ConsentIdsMessage() {
    }

    public ProtobufList b = emptyIntList();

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
                return new ConsentIdsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentIdsMessage.class) {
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
