/*
 * A lite protocol message whose behaviour comes from the base class asking dynamicMethod for each
 * piece by ordinal. Its message info names only url, width and height. The thumbnail, bitmap,
 * fallbackThumbnail and bitField0 fields are ordinary fields outside that list. The default
 * instance is built and registered once, and the parser is created lazily on first request.
 */
package unnamed;

import android.graphics.Bitmap;

/** A protocol message of the app under the name {@code ThumbnailData} that its callers give it; its fields are those they read and write. */
public class ThumbnailData extends ancp implements aneb {
    public static final ThumbnailData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Registers the one shared default instance so the base class can look it up by class.
        // Case 5 of dynamicMethod returns this same object.
        ThumbnailData instance = new ThumbnailData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThumbnailData.class, instance);
    }

    protected ThumbnailData() {
    }

    public Thumbnail thumbnail;

    public Bitmap bitmap;

    public Thumbnail fallbackThumbnail;

    public int bitField0;

    public String url = "";

    public int width;

    public int height;

    @Override
    public ThumbnailDataBuilder createBuilder() {
        // The cast holds because case 4 of dynamicMethod builds a ThumbnailDataBuilder.
        return (ThumbnailDataBuilder) super.createBuilder();
    }

    @Override
    public ThumbnailDataBuilder toBuilder() {
        return (ThumbnailDataBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\10\2\4\3\4", new Object[] {"url", "width", "height"});
            case 3:
                return new ThumbnailData();
            case 4:
                return new ThumbnailDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation. The volatile field makes a parser seen by the
                // unlocked read fully built, and the second read under the lock keeps two threads
                // from each making one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailData.class) {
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
