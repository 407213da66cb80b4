/*
 * Answers the message runtime's requests for this type in dynamicMethod, choosing the reply by the
 * request's ordinal, and keeps one shared default instance registered when the class loads.
 * Callers read and write its many public fields directly.
 */
package unnamed;

/** A message of the app holding bits, id, url, timeoutSeconds, durationMillis, formattedDuration, lastModified, artist, album, genre, thumbnail, command, envelope, flags, endpoint, flags2, altEndpoint, name, element, subtitle, payload, kind, as ErrorFactory, OfflineOrchestrationHandler, PublishMenuItemListener and others use it; its message info names its wire fields. */
public class ItemProto extends ancp implements aneb {
    public static final ItemProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ItemProto instance = new ItemProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ItemProto.class, instance);
    }

    protected ItemProto() {
    }

    public int bits;

    public Object id;

    public Object url;

    public Object timeoutSeconds;

    public Object durationMillis;

    public Object formattedDuration;

    public Object lastModified;

    public Object artist;

    public Object album;

    public Object genre;

    public Object thumbnail;

    public CommandMessage command;

    public Object envelope;

    public int flags;

    public ButtonEndpoint endpoint;

    public int flags2;

    public ButtonEndpoint altEndpoint;

    public Object name;

    public Object element;

    public Object subtitle;

    public Object payload;

    /**
     * Starts as an empty string, not null, unlike the Object fields around it.
     */
    public String videoId = "";

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only videoId is named in the object array, so it is the only field tied to the
                // message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"videoId"});
            case 3:
                // Each call gives a new instance, while case 5 always returns the one shared
                // default.
                return new ItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock, then read again under the class
                // lock, so two racing threads still build only one parser. Every later call
                // returns that first one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemProto.class) {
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
