/*
 * A protobuf-lite style watch endpoint message. Class init makes one default instance, exposes it
 * as both DEFAULT_INSTANCE and DEFAULT, and registers it with the ancp base. dynamicMethod gives
 * the base that default, new instances, builders or a lazily made parser by the request's ordinal.
 * getPlaylistId reads the playlist id straight from its field.
 */
package unnamed;

/** A watch endpoint message (video id, playlist id, params, player params and command, as its readers use them); getPlaylistId gives the playlist id. */
public class WatchEndpoint extends ancp implements aneb {
    public static final WatchEndpoint DEFAULT_INSTANCE;
    public static final WatchEndpoint DEFAULT;
    private static volatile aneh PARSER;

    static {
        WatchEndpoint instance = new WatchEndpoint();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE are the same object, so an identity check against either
        // one matches.
        DEFAULT = instance;
        ancp.registerDefaultInstance(WatchEndpoint.class, instance);
    }

    protected WatchEndpoint() {
    }

    public String videoId = "";

    /**
     * Starts as "", so getPlaylistId returns "" rather than null for an endpoint whose playlist id
     * was never set.
     */
    public String playlistId = "";

    public int bits;

    public WatchEndpointParams params;

    public int bitField0;

    public PlayerParams playerParams;

    public Object id;

    public CommandMessage command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only videoId, playlistId and playerParams are named in the message info; params,
                // command, id, bits and bitField0 are not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\10\2\10\3\11", new Object[] {"videoId", "playlistId", "playerParams"});
            case 3:
                return new WatchEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is checked once without the lock and again inside it, so it
                // is built at most once even when several threads make their first call at the
                // same time.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpoint.class) {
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

    public String getPlaylistId() {
        return playlistId;
    }
}
