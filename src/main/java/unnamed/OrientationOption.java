package unnamed;

/** The orientation option message that LiveSharedMdePresenter builds. */
public class OrientationOption extends ancp implements aneb {
    public static final OrientationOption DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OrientationOption instance = new OrientationOption();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OrientationOption.class, instance);
    }

    protected OrientationOption() {
    }

    public Object orientation;

    public int bitField;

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
                return new OrientationOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OrientationOption.class) {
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
