// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDetails {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object durationMs;

    public Object completed;

    public boolean getLicenses() {
        throw new UnsupportedOperationException();
    }
}
