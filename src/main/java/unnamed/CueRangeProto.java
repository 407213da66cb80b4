// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeProto {
    public static ProtoBuilder defaultInstance;

    public Object type;

    public int bitField0;
}
