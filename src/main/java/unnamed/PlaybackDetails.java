package unnamed;

/** A protocol message of the app under the name {@code PlaybackDetails} that its callers give it; its fields are those they read and write. */
public class PlaybackDetails extends ancp implements aneb {
    public static final PlaybackDetails DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaybackDetails instance = new PlaybackDetails();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackDetails.class, instance);
    }

    protected PlaybackDetails() {
    }

    public int bitField0_;

    public Object durationMs;

    public Object completed;

    public java.util.List getLicenses() {
        throw new UnsupportedOperationException();
    }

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
                return new PlaybackDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDetails.class) {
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
