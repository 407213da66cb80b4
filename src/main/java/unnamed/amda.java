package unnamed;

/** A message that TextSegmentRenderer, InnertubeExtensionRegistry name; no field of it is read, and no field number is shown, so its message info lists no field. */
public class amda extends ancp implements aneb {
    public static final amda DEFAULT_INSTANCE;
    public static final amda a;
    private static volatile aneh PARSER;

    static {
        amda instance = new amda();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(amda.class, instance);
    }

    protected amda() {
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
                return new amda();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (amda.class) {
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
