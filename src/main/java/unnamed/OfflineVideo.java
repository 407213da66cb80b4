/*
 * Defines the offline video message. It keeps one shared default instance and creates its parser
 * only once, and dynamicMethod dispatches on the ordinal of the anco it receives. Its public
 * fields hold the entity key, player response, duration, bit field and per-type keys that callers
 * set, and getStatus forwards to status.
 */
package unnamed;

/** A protocol message of the app under the name {@code OfflineVideo} that its callers give it; its fields are those they read and write. */
public class OfflineVideo extends VideoSnapshot implements aneb {
    public static final OfflineVideo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The default instance is created and registered with ancp when the class is first loaded,
        // so cases 4 and 5 of dynamicMethod can return it.
        OfflineVideo instance = new OfflineVideo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OfflineVideo.class, instance);
    }

    protected OfflineVideo() {
    }

    public ProtoValues proto;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object entityKey;

    public Object playerResponse;

    public Object durationSeconds;

    public Object keyForType130;

    public Object keyForType120;

    public Object keyForType461;

    public Object keyForType146;

    public ItemStatus status() {
        throw new UnsupportedOperationException();
    }

    /** The same status as {@link #status()}, under the name CallbackDispatcher4 reads. */
    public ItemStatus getStatus() {
        return status();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 returns the byte 1 for every instance, and case 1 returns null without
                // storing anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                // Case 3 makes a new empty message, while case 5 returns the one shared default.
                return new OfflineVideo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once, then checked again under the class lock, so
                // threads that race here still create and publish a single anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideo.class) {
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

    /** What proto hands its callers: the values they read. */
    public static final class ProtoValues {
        public int flags;
    }
}
