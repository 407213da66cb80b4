/*
 * Keeps one shared default instance, registered with ancp when the class loads, and answers
 * dynamicMethod by the anco argument's ordinal. The answers run from a byte 1 through a new
 * instance, a builder and the default to a parser made once. Other ordinals throw
 * UnsupportedOperationException.
 */
package unnamed;

/** A protocol message of the app under the name {@code CommentSubmitButton} that its callers give it; its fields are those they read and write. */
public class CommentSubmitButton extends ancp implements aneb, ProtoRuntime {
    public static final CommentSubmitButton DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommentSubmitButton instance = new CommentSubmitButton();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentSubmitButton.class, instance);
    }

    protected CommentSubmitButton() {
    }

    public CommentButtonModel buttonRenderer;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field array is empty, so neither buttonRenderer nor bitField0_ is named to
                // the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new CommentSubmitButton();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentSubmitButton.class) {
                        // Read again under the class lock so two threads that both saw null still
                        // build only one parser.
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
