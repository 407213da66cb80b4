// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyInfo {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object clientPlaybackNonce;

    public Object videoId;

    public int bits;

    public Object count;

    public Object index;
}
