// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackMetadata {
    public int bitField0;

    public TrackDetails details;

    public String trackId;
}
