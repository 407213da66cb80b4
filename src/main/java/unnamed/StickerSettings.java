package unnamed;

/** A sticker's stored settings as its readers use them: flags and value, id and paths, time range and offset; a, with nothing set, is the default (StickerPanelModel reads its enabled flag when no settings are stored). */
public class StickerSettings {
    public int flags;

    public long value;

    public static final Object a = new StickerSettings();

    public boolean d;

    public String id;

    public Object relativePath;

    public TimeOffsetProto timeRange;

    public String path;

    public TimeOffsetProto timeOffset;
}
