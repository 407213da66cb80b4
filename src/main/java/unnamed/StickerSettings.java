package unnamed;

/** A sticker's stored settings as its readers use them: flags and value, id and paths, time range and offset; a is the default. */
public class StickerSettings {
    public int flags;

    public long value;

    public static Object a;

    public boolean d;

    public String id;

    public Object relativePath;

    public TimeOffsetProto timeRange;

    public String path;

    public TimeOffsetProto timeOffset;
}
