package unnamed;

import android.view.View;

/** A message of the app holding bitField, width, height, url, bitField0, path, size, key, priority, metadata, as LayoutListener, FileMetadata, SizedImage and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ThumbnailEntry extends ElementProto implements aneb {
    public static final ThumbnailEntry DEFAULT_INSTANCE;
    public static final ThumbnailEntry defaultInstance;
    private static volatile aneh PARSER;

    static {
        ThumbnailEntry instance = new ThumbnailEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ThumbnailEntry.class, instance);
    }

    protected ThumbnailEntry() {
    }

    public int bitField;

    public int width;

    public int height;

    public String url;

    public int bitField0;

    public String path;

    public int size;

    public String key;

    public int priority;

    public FileMetadata metadata;

    public ThumbnailEntry(View view, ThumbnailDetails thumbnailDetails) {
    }

    @Override
    public Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ThumbnailEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailEntry.class) {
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
