package unnamed;

/**
 * A browse response's contents: an extendable message (DispatchingFunction case 15 reads its
 * BrowseContentsData extension) whose contentCase picks what content holds. Its own fields are not
 * in its message info: nothing shows their numbers.
 */
public class BrowseContents extends anck implements aneb {
    public static BrowseContents DEFAULT_INSTANCE = new BrowseContents();
    private static volatile aneh PARSER;

    static {
        ancp.registerDefaultInstance(BrowseContents.class, DEFAULT_INSTANCE);
    }

    public int contentCase;

    public Object content;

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
                return new BrowseContents();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseContents.class) {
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
