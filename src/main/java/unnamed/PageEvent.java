package unnamed;

/** The page event: holds DEFAULT_INSTANCE, bitField0, url, pageId, liveState, nodeIndex as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PageEvent extends ancp implements aneb {
    public static final PageEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PageEvent instance = new PageEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PageEvent.class, instance);
    }

    protected PageEvent() {
    }

    public int bitField0;

    public Object url;

    public Object pageId;

    public Object liveState;

    public Object nodeIndex;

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
                return new PageEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PageEvent.class) {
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
