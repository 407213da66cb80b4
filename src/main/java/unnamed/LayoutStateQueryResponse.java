/*
 * Message in the style of its base ancp. A static block builds one default instance, stores it in
 * DEFAULT_INSTANCE and registers it with ancp. dynamicMethod then answers each request by the
 * ordinal of the anco value passed in.
 */
package unnamed;

/** The layout state query response that PlayerLayoutProxy uses; its members are as its users read and write them. */
public class LayoutStateQueryResponse extends ancp implements aneb {
    public static final LayoutStateQueryResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LayoutStateQueryResponse instance = new LayoutStateQueryResponse();
        DEFAULT_INSTANCE = instance;
        // This runs once at class load, so cases 2, 4 and 5 all see the same registered object.
        ancp.registerDefaultInstance(LayoutStateQueryResponse.class, instance);
    }

    protected LayoutStateQueryResponse() {
    }

    public int b;

    public Object c;

    public Object d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b is named in the message info. Fields c and d appear nowhere in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new LayoutStateQueryResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with a double check. PARSER is volatile and read
                // again under the class lock, so racing first calls build one anci and later calls
                // return it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutStateQueryResponse.class) {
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
