// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicTrimEventData {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object startTimeMs;
}
