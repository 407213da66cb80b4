// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackConfigProto extends ancp {
    public static PlaybackConfigProto DEFAULT_INSTANCE;

    public Object adBreakInfo;

    public int bitField0;

    public Object adSlots;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
