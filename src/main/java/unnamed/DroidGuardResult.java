package unnamed;

/** A DroidGuard result message (PlaybackController builds it); its fields are not in its message info (nothing shows their numbers). */
public class DroidGuardResult extends ancp implements aneb {
    public static final DroidGuardResult DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DroidGuardResult instance = new DroidGuardResult();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DroidGuardResult.class, instance);
    }

    protected DroidGuardResult() {
    }

    public Object status;

    public int bitField0;

    public Object contentBinding;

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
                return new DroidGuardResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DroidGuardResult.class) {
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
