package unnamed;

/** The visibility state message of the player and its ads (whether it is blocked, its visibility and presence bits), with the states BACKGROUND, REMOTE and AUTOTAG_VISIBILITY_STATE_VISIBLE (UpdateHandler compares the last by identity; the player's visibility is PlayerModality). What isActive reads is not shown, so it throws. */
public class VisibilityState extends ancp implements aneb {
    public static final VisibilityState DEFAULT_INSTANCE;
    public static final VisibilityState defaultInstance;
    private static volatile aneh PARSER;

    static {
        VisibilityState instance = new VisibilityState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(VisibilityState.class, instance);
    }

    protected VisibilityState() {
    }

    public static final VisibilityState BACKGROUND = new VisibilityState();

    public static final VisibilityState AUTOTAG_VISIBILITY_STATE_VISIBLE = new VisibilityState();

    public boolean blocked;

    public static final VisibilityState REMOTE = new VisibilityState();

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public int visibility;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"blocked"});
            case 3:
                return new VisibilityState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityState.class) {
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
