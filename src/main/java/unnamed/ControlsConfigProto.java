/*
 * Holds six boolean flags of one message type, with a single default instance that the static
 * block builds, publishes under two names and registers with the base class before any other code
 * can read it. dynamicMethod answers the base class's requests by the ordinal of its anco
 * argument: a byte, null, the field layout, new instances or builders, the default instance, or a
 * lazily made parser.
 */
package unnamed;

/** The controls config proto that PlayerConfigProto and PlayerOverlayController3 use; its members are as its users read and write them. */
public class ControlsConfigProto extends ancp implements aneb {
    public static final ControlsConfigProto DEFAULT_INSTANCE;
    /**
     * DEFAULT and DEFAULT_INSTANCE point at the same object, so either name reads the same default
     * flags.
     */
    public static final ControlsConfigProto DEFAULT;
    /**
     * volatile so that a parser stored under the class lock in case 6 is fully visible to threads
     * that read it without taking the lock.
     */
    private static volatile aneh PARSER;

    static {
        ControlsConfigProto instance = new ControlsConfigProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        // Runs after both constants are assigned, so the registered instance is the one they name.
        ancp.registerDefaultInstance(ControlsConfigProto.class, instance);
    }

    protected ControlsConfigProto() {
    }

    public boolean seekIndicatorEnabled;

    public boolean useAlternateSeekIcon;

    public boolean chipSeekIndicator;

    public boolean darkChipStyle;

    public boolean showChipIcon;

    public boolean largeInset;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Each case is picked by the ordinal alone, so the order of anco's constants fixes which
        // branch answers which request.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names in the array are the six fields declared above, in their declared
                // order.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\7\2\7\3\7\4\7\5\7\6\7", new Object[] {"seekIndicatorEnabled", "useAlternateSeekIcon", "chipSeekIndicator", "darkChipStyle", "showChipIcon", "largeInset"});
            case 3:
                return new ControlsConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, then read
                // again under the class lock, so at most one parser is created and stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ControlsConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 throws rather than returning null.
                throw new UnsupportedOperationException();
        }
    }
}
