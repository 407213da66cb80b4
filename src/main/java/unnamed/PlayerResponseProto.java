/*
 * A message type whose class load creates one shared default instance and registers it with ancp.
 * Its dynamicMethod answers each runtime request by the ordinal of the anco passed in.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlayerResponseProto} that its callers give it; its fields are those they read and write. */
public class PlayerResponseProto extends ancp implements aneb {
    public static final PlayerResponseProto DEFAULT_INSTANCE;
    /**
     * volatile so that the lazy set-up in case 6 publishes a fully built parser to other threads.
     */
    private static volatile aneh PARSER;

    static {
        PlayerResponseProto instance = new PlayerResponseProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerResponseProto.class, instance);
    }

    protected PlayerResponseProto() {
    }

    public PlaybackConfigProto playbackConfig;

    public int bitFlags;

    public Object streamingData;

    public OverlayConfig overlayConfig;

    public int presence;

    public DialogConfig dialogConfig;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the public fields, only playbackConfig is named in the object array handed to
                // newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"playbackConfig"});
            case 3:
                return new PlayerResponseProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock keeps two threads from each creating
                    // a parser; once it is set, later calls skip the lock.
                    synchronized (PlayerResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
