package unnamed;


/** Holds timeOffset, flags, fileName and 4 others, which ProjectStateLoadCallback, TrimFragment and VideoEditListener use (flags, fileName and audioMetadata are set in the tree). */
public class ClipSegment {
    public TimeOffsetProto timeOffset;

    public int flags;

    public String fileName;

    public ClipData clip;

    public int sourceCase;

    public Object sourceValue;

    public AudioMetadata audioMetadata;
}
