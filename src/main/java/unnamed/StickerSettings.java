// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerSettings {
    public int flags;

    public Object value;

    public static Object a;

    public boolean d;

    public String id;

    public Object relativePath;

    public TimeOffsetProto timeRange;

    public String path;

    public TimeOffsetProto timeOffset;
}
