// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicTrimEventData extends ancp {
    public static MusicTrimEventData DEFAULT_INSTANCE;

    public int bitField0_;

    public Object startTimeMs;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
