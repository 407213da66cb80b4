// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamChangeEvent {
    public FormatTrack formatTrack;

    public StreamSegment segment;

    public boolean active;

    public long positionMs;
}
