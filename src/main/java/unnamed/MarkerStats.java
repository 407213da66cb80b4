package unnamed;

/** The marker stats: holds DEFAULT_INSTANCE, bits, width, height, sourceKind, qualityLimit and more as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MarkerStats extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
