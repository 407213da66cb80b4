/*
 * Holds a message with text, presence, source and label, whose message info names only text and
 * label, in that order. The static block registers one default instance with ancp, and
 * dynamicMethod serves each request by ordinal with a parser built on first use.
 */
package unnamed;

/** A protocol message of the app under the name {@code TextContent} that its callers give it; its fields are those they read and write. */
public class TextContent extends ancp implements aneb {
    public static final TextContent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextContent instance = new TextContent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextContent.class, instance);
    }

    protected TextContent() {
    }

    public FormattedText text;

    public int presence;

    public AssetSource source;

    /**
     * label starts as the empty string, not null, so a fresh message reads "" for it while text
     * and source stay null.
     */
    public String label = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\10", new Object[] {"text", "label"});
            case 3:
                return new TextContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is checked again inside the lock, so concurrent first calls
                // share a single anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextContent.class) {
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
