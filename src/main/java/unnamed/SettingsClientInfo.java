package unnamed;

/**
 * The client info of a settings request (SettingsRequestMessage.clientInfo): the client id, the
 * use case number and the client settings that ProductRequestHandler sets, with their presence
 * bits.
 */
public final class SettingsClientInfo extends MessageBase implements aneb {
    public static final SettingsClientInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SettingsClientInfo instance = new SettingsClientInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SettingsClientInfo.class, instance);
    }

    private SettingsClientInfo() {
    }

    public int bits;

    public String clientId = "";

    public int useCase;

    public ClientSettings settings;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new SettingsClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsClientInfo.class) {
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
