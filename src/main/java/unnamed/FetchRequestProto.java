// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchRequestProto {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object requestId;

    public Object playerToken;

    public Object clientVersion;

    public Object position;
}
