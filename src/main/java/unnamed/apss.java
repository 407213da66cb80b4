package unnamed;

/** A message that ServiceDisclaimerLoader, PlaybackUtils use: it holds c, b as they set and read them. No field number is shown, so its message info lists no field. */
public class apss extends ancp implements aneb {
    public static final apss DEFAULT_INSTANCE;
    public static final apss a;
    private static volatile aneh PARSER;

    static {
        apss instance = new apss();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(apss.class, instance);
    }

    protected apss() {
    }

    public Object c;

    public Object b;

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
                return new apss();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (apss.class) {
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
