/*
 * A protocol message whose schema lists five fields: valueCase, playerConfig (a nested
 * PlayerConfigProto), controlsConfig, touchConfig and enabled. value and f are declared but are
 * not in that list. One instance made at class load is shared as DEFAULT_INSTANCE and DEFAULT, and
 * dynamicMethod returns it, fresh instances, a builder seeded from it or the lazily built parser.
 */
package unnamed;

/** The player config proto: holds valueCase, value, DEFAULT, f, playerConfig, controlsConfig and more as its callers set and read them; shares DEFAULT. */
public class PlayerConfigProto extends ancp implements aneb {
    public static final PlayerConfigProto DEFAULT_INSTANCE;
    public static final PlayerConfigProto DEFAULT;
    private static volatile aneh PARSER;

    static {
        PlayerConfigProto instance = new PlayerConfigProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(PlayerConfigProto.class, instance);
    }

    protected PlayerConfigProto() {
    }

    /**
     * valueCase is declared as a boolean and is the first name in case 2's list.
     */
    public boolean valueCase;

    public Object value;

    public PlaybackSettingsProto f;

    /**
     * playerConfig has the same type as this class, so configs can nest; the shared default's own
     * playerConfig is null because the constructor sets nothing.
     */
    public PlayerConfigProto playerConfig;

    public ControlsConfigProto controlsConfig;

    public TouchConfigProto touchConfig;

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals outside 0 to 6 reach the default branch and throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\7\2\11\3\11\4\11\5\7", new Object[] {"valueCase", "playerConfig", "controlsConfig", "touchConfig", "enabled"});
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfigProto.class) {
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
