package unnamed;

/** The playback update: holds bitField0_, status as its callers set and read them. */
public class PlaybackUpdate {
    public int bitField0_;

    public EngineStatus status;
}
