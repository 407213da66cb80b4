// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ClipSegment {
    public TimeOffsetProto timeOffset;

    public int flags;

    public String fileName;

    public ClipData clip;

    public int sourceCase;

    public Object sourceValue;

    public AudioMetadata audioMetadata;
}
