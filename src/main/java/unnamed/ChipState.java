// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipState {
    public TextProto text;

    public int bitField0_;

    public static ProtoExtension innerExtension;

    public static ChipState DEFAULT_INSTANCE;
}
