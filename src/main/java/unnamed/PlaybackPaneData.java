package unnamed;

/** A protocol message of the app under the name {@code PlaybackPaneData} that its callers give it; its fields are those they read and write. */
public class PlaybackPaneData extends ancp implements aneb {
    public static final PlaybackPaneData DEFAULT_INSTANCE;
    public static final PlaybackPaneData defaultInstance;
    private static volatile aneh PARSER;

    static {
        PlaybackPaneData instance = new PlaybackPaneData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(PlaybackPaneData.class, instance);
    }

    protected PlaybackPaneData() {
    }

    public int bitField0;

    public Object key;

    public Object thumbnail;

    public Object title;

    public Object subtitle;

    public Object lengthSeconds;

    public Object durationText;

    public Object entityKey;

    public Object videoId;

    public Object localizedText;

    public andg formats;

    public Object scoringTrackingParams;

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
                return new PlaybackPaneData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackPaneData.class) {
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
