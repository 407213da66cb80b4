// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerAction {
    public PlayerAction(int value, Object object, ProtoMessage protoMessage) {
    }

    public int bitField0;

    public byte[] trackingParams;
}
