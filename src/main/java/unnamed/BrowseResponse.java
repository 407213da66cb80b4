/*
 * Browse response message whose envelope, metadata, timeline, contents, commands and continuation
 * data are public fields. dynamicMethod, keyed here by MethodToInvoke ordinals, returns fresh
 * instances, a MessageBuilder over the shared default, the message info or one parser that is
 * created lazily.
 */
package unnamed;

/** A browse response message: its envelope, metadata, contents, commands and continuation items. */
public class BrowseResponse extends GeneratedMessageLite implements aneb {
    public static final BrowseResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BrowseResponse instance = new BrowseResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BrowseResponse.class, instance);
    }

    protected BrowseResponse() {
    }

    public ResponseEnvelope envelope;

    public int bits;

    /**
     * payload starts as anbk.b rather than null, so reading it on a fresh response yields that
     * value.
     */
    public anbk payload = anbk.b;

    public ResponseMetadata metadata;

    public ReelTimeline timeline;

    /**
     * commands starts as the runtime's empty list. updates, by contrast, stays null until it is
     * assigned.
     */
    public java.util.List commands = emptyProtobufList();

    public ProtobufList updates;

    public Object adsMetadata;

    public Object trackingParams;

    public Object items;

    public Object continuationItems;

    public int bitField0;

    public Object o;

    public ContentsEntry contents;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // payload is the only field the message info names; the other fields are absent
                // from it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\12", new Object[] {"payload"});
            case 3:
                return new BrowseResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER means only the first thread
                    // through the lock builds the anci. Later calls return it without locking.
                    synchronized (BrowseResponse.class) {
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
