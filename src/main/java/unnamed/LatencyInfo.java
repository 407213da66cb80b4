// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyInfo extends ancp {
    public static LatencyInfo DEFAULT_INSTANCE;

    public int bitField0;

    public Object clientPlaybackNonce;

    public Object videoId;

    public int bits;

    public Object count;

    public Object index;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
