package unnamed;

/** The stream change event that EventRouter and SequenceState use; it holds formatTrack, segment, active and positionMs, typed as they read them. */
public class StreamChangeEvent {
    public FormatTrack formatTrack;

    public StreamSegment segment;

    public boolean active;

    public long positionMs;
}
