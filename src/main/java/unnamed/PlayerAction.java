package unnamed;

/** A player action with its tracking params (ReelItemUtils, ReelPlayerOverlayView, TaskRunnable5); nothing shows how the constructor's kind, value and message fill it. */
public class PlayerAction {
    public PlayerAction(int value, Object object, ProtoMessage protoMessage) {
    }

    public int bitField0;

    public byte[] trackingParams;
}
