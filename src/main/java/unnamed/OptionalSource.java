package unnamed;

/** An optional source message (primary or secondary item) that CommandActionHandler and ChainedCallable read; getOptional and resolve are not shown yet. */
public class OptionalSource extends ancp implements aneb {
    public static final OptionalSource DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OptionalSource instance = new OptionalSource();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OptionalSource.class, instance);
    }

    protected OptionalSource() {
    }

    public OptionalValue getOptional() {
        throw new UnsupportedOperationException();
    }

    public Object renderer;

    public int presenceBits;

    public PrimaryItem primaryItem;

    public SecondaryItem secondaryItem;

    public OptionalSource resolve(OptionalSource optionalSource, Object object) {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object chip;

    public Object header;

    public Object card;

    public Object tile;

    public Object badge;

    public Object banner;

    public Object thumbnail;

    public Object shelf;

    public Object carousel;

    public Object list;

    public Object grid;

    public Object avatar;

    public Object icon;

    public Object caption;

    public Object message;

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
                return new OptionalSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalSource.class) {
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
