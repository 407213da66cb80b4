/*
 * A message type with one shared default instance, registered with ancp when the class loads;
 * dynamicMethod answers each request by the ordinal of the anco it is given and makes the parser
 * on the first request for it.
 */
package unnamed;

/** The library load info that DispatchCallable uses; its members are as its users read and write them. */
public class LibraryLoadInfo extends ancp implements aneb {
    public static final LibraryLoadInfo DEFAULT_INSTANCE;
    /**
     * a is the same object as DEFAULT_INSTANCE; the static block sets both.
     */
    public static final LibraryLoadInfo a;
    private static volatile aneh PARSER;

    static {
        LibraryLoadInfo instance = new LibraryLoadInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(LibraryLoadInfo.class, instance);
    }

    protected LibraryLoadInfo() {
    }

    public int b;

    public Object c;

    public Object e;

    public Object d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info lists one field, b; c, e and d are not in the list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new LibraryLoadInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read outside the lock and again inside it, so concurrent
                // first calls build only one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryLoadInfo.class) {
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
