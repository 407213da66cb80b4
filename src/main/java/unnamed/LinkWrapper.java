package unnamed;

/** A message wrapping one value. */
public class LinkWrapper extends ancp implements aneb {
    public static final LinkWrapper DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LinkWrapper instance = new LinkWrapper();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LinkWrapper.class, instance);
    }

    protected LinkWrapper() {
    }

    public Object value;

    public int bits;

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
                return new LinkWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LinkWrapper.class) {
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
