// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCreationData {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object frontendIdData_;

    public int bitField0_;
}
