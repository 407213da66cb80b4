// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDetails extends ancp {
    public static PlaybackDetails DEFAULT_INSTANCE;

    public int bitField0_;

    public Object durationMs;

    public Object completed;

    public boolean getLicenses() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
