package unnamed;

/**
 * The protocol message that TrackUtil.sendCreationRequest sends through a ChipStyler: a text command
 * and the cursor range it applies to. Its callers name it CreationRequest, which is the media
 * picker's request message. The wire layout of its fields isn't known, so none are serialized.
 */
public final class TextCommandRequest extends ancp implements aneb {
    public static final TextCommandRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextCommandRequest instance = new TextCommandRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextCommandRequest.class, instance);
    }

    public int bitField0;

    public CommandMessage command;

    public int cursorStart;

    public int cursorStartCase;

    public int cursorEnd;

    private TextCommandRequest() {
    }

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
                return new TextCommandRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextCommandRequest.class) {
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
