package unnamed;

/** A protocol message of the app under the name {@code CommandMessage} that its callers give it; its fields are those they read and write. */
public class CommandMessage extends Command implements aneb {
    public static final CommandMessage DEFAULT_INSTANCE;
    public static final CommandMessage defaultInstance;
    public static final CommandMessage a;
    public static final CommandMessage DEFAULT;
    private static volatile aneh PARSER;

    static {
        CommandMessage instance = new CommandMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(CommandMessage.class, instance);
    }

    protected CommandMessage() {
    }

    public static class EventBus2 {
    }

    public andg entries = emptyProtobufList();

    public String text = "";

    public Object pageEvent;

    public Object payloadCase;

    public andg runs = emptyProtobufList();

    public String targetId = "";

    public int flags0;

    public AccessibilityInfo accessibility;

    public Detail detail;

    public boolean enabled;

    /** The creation event that TrackUtil.sendCreationRequest puts in the command (ProtoBuilder.setEvent). */
    public CreationEvent event;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field numbers 1-4 are unknown (nothing shows them); targetId is a string, as ActionConsumer4 reads it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\10\2\10\3\4\4\7", new Object[] {"text", "targetId", "flags0", "enabled"});
            case 3:
                return new CommandMessage();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandMessage.class) {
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
