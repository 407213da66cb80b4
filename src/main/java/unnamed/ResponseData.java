package unnamed;

/** The response data: holds flagY, flagS, entries as its callers set and read them; its DEFAULT_INSTANCE is an empty one. A message: BroadcastResponseCallback reads it from the confirmDialogRenderer extension, whose message is DialogRenderer (the extension's other readers cast the same value to it), which extends this; its fields are not in its message info (nothing shows their numbers). */
public class ResponseData extends ErrorDetail {
    public static final ResponseData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ResponseData instance = new ResponseData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ResponseData.class, instance);
    }

    public Object flagY;

    public Object flagS;

    public Object entries;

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
                return new ResponseData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseData.class) {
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
