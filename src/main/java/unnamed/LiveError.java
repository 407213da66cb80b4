package unnamed;

/** LiveError as ResultDispatcher, ResultDispatcher4, StatusItem use it; DEFAULT, with no field set, is the default that stands in where none is given. A message: the value of the liveErrorRenderer extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class LiveError extends ancp implements aneb {
    public static final LiveError DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LiveError instance = new LiveError();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveError.class, instance);
    }

    public Object reasonValue;

    public int detailCase;

    public Object detail;

    public Object kind;

    public int caseId;

    public Object payload;

    public static final LiveError DEFAULT = new LiveError();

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
                return new LiveError();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveError.class) {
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
