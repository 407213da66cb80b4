package unnamed;

/** Chip state: holds text, bitField0_ as its callers set and read them; shares innerExtension, DEFAULT_INSTANCE. */
public class ChipState {
    public TextProto text;

    public int bitField0_;

    public static GeneratedExtension innerExtension;

    public static ChipState DEFAULT_INSTANCE = new ChipState();
}
