package unnamed;

/** An event extension message: the log source name and the source's own extension. */
public class GenericEventExtension extends ancp implements aneb {
    public static final GenericEventExtension DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GenericEventExtension instance = new GenericEventExtension();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GenericEventExtension.class, instance);
    }

    protected GenericEventExtension() {
    }

    public int bitField0_;

    public Object logSourceName_;

    public Object sourceExtension_;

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
                return new GenericEventExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GenericEventExtension.class) {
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
