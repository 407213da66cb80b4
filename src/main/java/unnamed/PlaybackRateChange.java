package unnamed;

/** The playback rate change: holds rate as its callers set and read them. */
public class PlaybackRateChange {
    public float rate;
}
