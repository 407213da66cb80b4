// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastRequest {
    public static BroadcastRequest DEFAULT_INSTANCE = new BroadcastRequest();

    public int bitField0_;

    public Object broadcastId_;
}
