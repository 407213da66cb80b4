/*
 * A message type for one latency event. It carries sequence and item counts; video, session, ad,
 * client and content identifiers; playback flags; nested stream and latency info; and several bit
 * fields. One default instance is registered at class load. dynamicMethod answers runtime requests
 * by operation ordinal and builds the parser lazily.
 */
package unnamed;

/** A protocol message of the app under the name {@code LatencyEvent} that its callers give it; its fields are those they read and write. */
public class LatencyEvent extends ancp implements aneb {
    public static final LatencyEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LatencyEvent instance = new LatencyEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LatencyEvent.class, instance);
    }

    protected LatencyEvent() {
    }

    public int bits;

    public int sequence;

    public int bits2;

    /** The logged action's type and span id, with their presence bits 1 and 2 (SwitchingSupplier). */
    public int actionType;

    /**
     * String fields start as empty strings, not null, so a fresh or default event reads "" for
     * each unset text field.
     */
    public String actionId = "";

    public int bitField0_;

    public int itemCount;

    public String detail = "";

    public String videoId = "";

    public String sessionToken = "";

    public String adType = "";

    public boolean isAutoplay;

    public boolean isPreroll;

    public boolean isForeground;

    public String clientName = "";

    public boolean isSkippable;

    public boolean isMuted;

    public StreamInfo streamInfo;

    public int bits3;

    public String contentId = "";

    public LatencyInfo latencyInfo;

    public String actionNonce = "";

    public boolean dropped;

    /**
     * Narrows the inherited builder to unnamed.Builder, the same type that case 4 constructs from
     * DEFAULT_INSTANCE.
     */
    @Override
    public unnamed.Builder createBuilder() {
        return (unnamed.Builder) super.createBuilder();
    }

    @Override
    public unnamed.Builder toBuilder() {
        return (unnamed.Builder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // Ordinal 0 answers the byte 1 and ordinal 1 answers null; any ordinal past 6 falls to
            // the default and throws.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names seventeen fields, from sequence to dropped; bits, bits2, bits3,
                // bitField0_, actionType and actionId do not appear in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\21\0\0\1\21\21\0\0\0\1\4\2\4\3\10\4\10\5\10\6\10\7\7\10\7\11\7\12\10\13\7\14\7\15\11\16\10\17\11\20\10\21\7", new Object[] {"sequence", "itemCount", "detail", "videoId", "sessionToken", "adType", "isAutoplay", "isPreroll", "isForeground", "clientName", "isSkippable", "isMuted", "streamInfo", "contentId", "latencyInfo", "actionNonce", "dropped"});
            case 3:
                return new LatencyEvent();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The same double-checked pattern: the volatile PARSER is re-read under the class
                // lock, so only one parser is created.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
