package unnamed;

/** The playback state gate: holds enabled as its callers set and read them. */
public class PlaybackStateGate {
    public boolean enabled;
}
