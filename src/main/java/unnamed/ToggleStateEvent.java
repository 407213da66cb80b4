package unnamed;

/** A message of the app holding state, bitField0, as CheckedChangeListener uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class ToggleStateEvent extends ancp implements aneb {
    public static final ToggleStateEvent DEFAULT_INSTANCE;
    public static final ToggleStateEvent defaultInstance;
    private static volatile aneh PARSER;

    static {
        ToggleStateEvent instance = new ToggleStateEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ToggleStateEvent.class, instance);
    }

    protected ToggleStateEvent() {
    }

    public int state;

    public int bitField0;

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
                return new ToggleStateEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleStateEvent.class) {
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
