// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackStats extends ancp {
    public static TrackStats DEFAULT_INSTANCE;

    public int bits;

    public Object packetsSent;

    public Object jitter;

    public Object packetsLost;

    public Object rttMs;

    public Object bitrateBps;

    public Object bytesSent;

    public Object codecId;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
