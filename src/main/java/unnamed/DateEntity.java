package unnamed;

/** A date entity message whose bytes DeferredActionTask writes; its fields are not in its message info (nothing shows their numbers). */
public class DateEntity extends ancp implements aneb {
    public static final DateEntity DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DateEntity instance = new DateEntity();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DateEntity.class, instance);
    }

    protected DateEntity() {
    }

    public int bitField0;

    public Object key;

    public Object text;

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
                return new DateEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DateEntity.class) {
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
