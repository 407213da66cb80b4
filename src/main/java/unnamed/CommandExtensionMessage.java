package unnamed;

/** The message that a command carries under {@link CommandExtension#EXTENSION} (MultiFunction3 sets its enabled flag); its fields are those its callers write. */
public final class CommandExtensionMessage extends ancp implements aneb {
    public static final CommandExtensionMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommandExtensionMessage instance = new CommandExtensionMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommandExtensionMessage.class, instance);
    }

    private CommandExtensionMessage() {
    }

    public int presenceBits;

    public boolean enabled;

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
                return new CommandExtensionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtensionMessage.class) {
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
