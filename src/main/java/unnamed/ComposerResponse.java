/*
 * A message whose static initializer builds and registers one shared default instance;
 * dynamicMethod serves the message runtime by ordinal: constants for 0 and 1, message info for 2,
 * then a new instance, a MessageBuilder over the default instance, the default itself, or the
 * lazily built parser.
 */
package unnamed;

/** The response that opens a media-generation composer: its renderers, and a command to navigate to when bit 4 is set. */
public class ComposerResponse extends GeneratedMessageLite implements aneb {
    public static final ComposerResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ComposerResponse instance = new ComposerResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ComposerResponse.class, instance);
    }

    protected ComposerResponse() {
    }

    /**
     * Starts as the list from emptyProtobufList rather than null, so reading it on a fresh or
     * default message needs no null check.
     */
    public andg renderers = emptyProtobufList();

    public int bitField;

    public CommandContext command;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[0]);
            case 3:
                return new ComposerResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked build as above: PARSER is volatile, so a parser published by
                // one thread is fully visible to the next unlocked read.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ComposerResponse.class) {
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
