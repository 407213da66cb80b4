package unnamed;

/**
 * The config a player response model hands out (PlayerResponseModel.z()), as
 * AddonSessionManager.extractPlaybackDetails reads it: a oneof whose case 7 holds the
 * PlaybackDetailsProto. It is not PlayerConfigProto, whose message has no such
 * oneof; no field numbers are given here.
 */
public final class PlayerResponseConfig extends ancp implements aneb {
    public static final PlayerResponseConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlayerResponseConfig instance = new PlayerResponseConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerResponseConfig.class, instance);
    }

    private PlayerResponseConfig() {
    }

    public int valueCase;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new PlayerResponseConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponseConfig.class) {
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
