// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleSettings {
    public static anch DEFAULT_INSTANCE;

    public Object track;

    public int bitField0_;
}
