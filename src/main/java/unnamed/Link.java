package unnamed;

/** The link that DispatchTask, Layout, LinkFactory and LinkResponse use; its members are as its users read and write them. */
public class Link extends ancp implements aneb {
    public static final Link DEFAULT_INSTANCE;
    public static final Link defaultInstance;
    private static volatile aneh PARSER;

    static {
        Link instance = new Link();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(Link.class, instance);
    }

    protected Link() {
    }

    public int presenceBits;

    public Object start;

    public Object wallTime;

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
                return new Link();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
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
