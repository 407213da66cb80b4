package unnamed;

/** A message of the app as SwitchingSupplier use it: enabled, expiresAt; those fields are not in its message info (nothing shows their numbers). */
public class ExpiringFlag extends ancp implements aneb {
    public static final ExpiringFlag DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExpiringFlag instance = new ExpiringFlag();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExpiringFlag.class, instance);
    }

    protected ExpiringFlag() {
    }

    public int bitField0_;

    public Object enabled;

    public Object expiresAt;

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
                return new ExpiringFlag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiringFlag.class) {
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
