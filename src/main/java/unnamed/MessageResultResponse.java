// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageResultResponse extends ancp {
    public byte[] status;

    public WatchNextResponse watchNext;

    public int presenceBits;

    public PlayerResponse playerResponse;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
