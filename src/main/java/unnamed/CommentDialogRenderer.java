/*
 * Message type whose fields hold the parts of a comment dialog, with one default instance
 * registered in the static block. dynamicMethod picks its answer by the anco ordinal: a byte 1,
 * null, the field layout, a new instance, a builder, the shared default, or a parser that is built
 * once and reused.
 */
package unnamed;

/** The comment dialog renderer that ActionCommandResolver, CommandResolver3, CommentDialogRequest and 2 other files use; its members are as its users read and write them. */
public class CommentDialogRenderer extends ancp implements aneb {
    public static final CommentDialogRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommentDialogRenderer instance = new CommentDialogRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentDialogRenderer.class, instance);
    }

    protected CommentDialogRenderer() {
    }

    public int bitField0_;

    public CommentSubmitButton submitButton;

    public Thumbnail thumbnail;

    public CommandMessage placeholderText;

    public CommentSubmitButton cancelButton;

    public ButtonEndpoint accessory;

    /**
     * Starts as the empty string, not null, so readers get a String even when it was never set.
     */
    public String initialText = "";

    public CommandMessage title;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four fields are named here; placeholderText, accessory and title are not in the
                // list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\11\2\11\3\11\4\10", new Object[] {"submitButton", "thumbnail", "cancelButton", "initialText"});
            case 3:
                return new CommentDialogRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock so concurrent callers share one anci parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentDialogRenderer.class) {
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
