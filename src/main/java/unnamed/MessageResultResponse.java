// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageResultResponse {
    public byte[] status;

    public WatchNextResponse watchNext;

    public int presenceBits;

    public PlayerResponse playerResponse;
}
