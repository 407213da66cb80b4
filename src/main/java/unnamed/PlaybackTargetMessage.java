package unnamed;

/** A protocol message of the app under the name {@code PlaybackTargetMessage} that its callers give it; its fields are those they read and write. */
public class PlaybackTargetMessage extends ancp implements aneb {
    public static final PlaybackTargetMessage DEFAULT_INSTANCE;
    public static final PlaybackTargetMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        PlaybackTargetMessage instance = new PlaybackTargetMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(PlaybackTargetMessage.class, instance);
    }

    protected PlaybackTargetMessage() {
    }

    public Object value;

    public Object valueCase;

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
                return new PlaybackTargetMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackTargetMessage.class) {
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
