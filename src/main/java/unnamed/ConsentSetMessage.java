package unnamed;

/** The consent set message that ConsentSetConverter uses; its members are as its users read and write them. */
public class ConsentSetMessage extends ancp implements aneb {
    public static final ConsentSetMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ConsentSetMessage instance = new ConsentSetMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ConsentSetMessage.class, instance);
    }

    protected ConsentSetMessage() {
    }

    /** The converted events; the shared empty list until the converter copies it to append (ConsentSetConverter: "The list may be an immutable shared one"). */
    public ProtobufList c = emptyProtobufList();

    public Object d;

    public int b;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new ConsentSetMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentSetMessage.class) {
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
