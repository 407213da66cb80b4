// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackConfigProto {
    public static PlaybackConfigProto DEFAULT_INSTANCE;

    public Object adBreakInfo;

    public int bitField0;

    public Object adSlots;
}
