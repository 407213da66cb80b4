// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerStats {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object width;

    public Object height;

    public Object sourceKind;

    public Object qualityLimit;

    public Object bitrate;

    public Object rtt;

    public Object packetsLost;

    public Object nackCount;

    public Object fps;

    public Object encodeTime;

    public Object encodeCount;

    public Object retransmits;

    public Object codecName;

    public Object jitter;

    public Object cpuLimit;

    public Object mediaType;

    public Object pliCount;

    public Object firCount;

    public Object sliCount;

    public Object freezeCount;

    public Object durationMs;
}
