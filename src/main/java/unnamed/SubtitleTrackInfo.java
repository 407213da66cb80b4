// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleTrackInfo {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;

    public Object title;

    public Object language;
}
