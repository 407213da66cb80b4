package unnamed;

/** The client command that AppComponent, DataSavingsSettingsController, EventRouter and 3 other files use; its members are as its users read and write them. */
public class ClientCommand extends ancp implements aneb {
    public static final ClientCommand DEFAULT_INSTANCE;
    public static final ClientCommand a;
    public static final ClientCommand DEFAULT;
    public static final ClientCommand defaultInstance;
    private static volatile aneh PARSER;

    static {
        ClientCommand instance = new ClientCommand();
        DEFAULT_INSTANCE = instance;
        a = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ClientCommand.class, instance);
    }

    protected ClientCommand() {
    }

    public Object d;

    public Object c;

    public Object extra;

    public Object commandType;

    public Object payload;

    public Object payloadCase;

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
                return new ClientCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientCommand.class) {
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
