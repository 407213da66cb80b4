// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyEvent extends ancp {
    public static LatencyEvent DEFAULT_INSTANCE;

    public int bits;

    public Object sequence;

    public int bits2;

    public Object itemCount;

    public Object detail;

    public Object videoId;

    public Object sessionToken;

    public Object adType;

    public Object isAutoplay;

    public Object isPreroll;

    public Object isForeground;

    public Object clientName;

    public Object isSkippable;

    public Object isMuted;

    public Object streamInfo;

    public int bits3;

    public Object contentId;

    public Object latencyInfo;

    public String actionNonce;

    public Object dropped;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
