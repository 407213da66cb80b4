/*
 * Message type holding a case number and a CommentDetails value, with one default instance
 * registered in the static block. dynamicMethod answers by the anco ordinal with the default, a
 * new instance, a builder, the field layout or one lazily built parser.
 */
package unnamed;

/** The comment content that CommentCardController and CommentThread use; its members are as its users read and write them. */
public class CommentContent extends Message implements aneb {
    public static final CommentContent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommentContent instance = new CommentContent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentContent.class, instance);
    }

    protected CommentContent() {
    }

    public int contentCase;

    public CommentDetails contentValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only contentCase is named in this field list; contentValue is not listed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"contentCase"});
            case 3:
                return new CommentContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked outside and again inside the class lock, so only one anci is ever stored
                // in PARSER.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinals other than 0 through 6 throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
