package unnamed;

/** The traced player listener that PlaybackEventListener reads: holds trace. */
public class TracedPlayerListener {
    public PlaybackTrace trace;
}
