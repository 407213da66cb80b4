package unnamed;

/** The relative-time entity message DeferredActionTask writes its text into and serializes. */
public class RelativeTimeEntity extends ancp implements aneb {
    public static final RelativeTimeEntity DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RelativeTimeEntity instance = new RelativeTimeEntity();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RelativeTimeEntity.class, instance);
    }

    protected RelativeTimeEntity() {
    }

    public int bitField0;

    public String text;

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
                return new RelativeTimeEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RelativeTimeEntity.class) {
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
