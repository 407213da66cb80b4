/*
 * Defines a message in the shape of a protocol-buffer lite message: a default instance, created
 * and registered with ancp when the class loads, and a dynamicMethod switch that answers the
 * runtime's requests by ordinal.
 */
package unnamed;

/** The player overlay config message a PlayerResponseModel hands out (x()): its overlay renderer and mini player extension; builder() gives its builder. */
public class PlayerOverlayConfig extends PlayerResponseProto implements aneb {
    public static final PlayerOverlayConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlayerOverlayConfig instance = new PlayerOverlayConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerOverlayConfig.class, instance);
    }

    protected PlayerOverlayConfig() {
    }

    static PlayerOverlayConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public OverlayRendererHolder overlayRenderer;

    public int extraPresenceBits;

    public ExtendableProto miniPlayerExtension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1 as a byte, 1 returns null, 2 builds message info naming only
        // miniPlayerExtension, 3 a new empty message, 4 a builder over the default, 5 the default
        // instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"miniPlayerExtension"});
            case 3:
                return new PlayerOverlayConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, and the second read inside the lock
                // keeps two threads from each storing a different parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOverlayConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal raises UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
