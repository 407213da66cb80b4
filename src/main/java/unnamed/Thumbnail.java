package unnamed;

/** A protocol message of the app under the name {@code Thumbnail} that its callers give it; its fields are those they read and write. */
public class Thumbnail extends ancp implements aneb {
    public static final Thumbnail DEFAULT_INSTANCE;
    public static final Thumbnail defaultInstance;
    public static final Thumbnail EMPTY;
    public static final Thumbnail DEFAULT;
    private static volatile aneh PARSER;

    static {
        Thumbnail instance = new Thumbnail();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        EMPTY = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(Thumbnail.class, instance);
    }

    protected Thumbnail() {
    }

    public int indexFor(int value) {
        throw new UnsupportedOperationException();
    }

    /** The number of thumbnail entries (PaneHelper.loadThumbnail: an index at or past it has no URL). */
    public int count() {
        return thumbnails.size();
    }

    /** The URL of the thumbnail entry at the index. */
    public String urlAt(int value) {
        return ((ThumbnailData) thumbnails.get(value)).url;
    }

    public andg thumbnails = emptyProtobufList();

    public andg items = emptyProtobufList();

    public ToggleButtonData accessibility;

    public String url = "";

    public boolean uncropped;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\1\0\1\10\2\7\3\33", new Object[] {"url", "uncropped", "thumbnails", ThumbnailData.class});
            case 3:
                return new Thumbnail();
            case 4:
                return new ThumbnailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Thumbnail.class) {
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
