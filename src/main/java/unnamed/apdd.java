/*
 * Defines a message with a single long field, c, on top of ancp. Loading the class makes one
 * default instance, stored in both DEFAULT_INSTANCE and a, and registers it. dynamicMethod then
 * answers anco ordinals 0 to 6 with the schema, a fresh instance, a builder over the default, the
 * default itself or a parser made once and shared; any other ordinal throws.
 */
package unnamed;

/** A protocol message under the name {@code apdd}: a duration in seconds ({@code c}) that a timing may carry. */
public class apdd extends ancp implements aneb {
    public static final apdd DEFAULT_INSTANCE;
    public static final apdd a;
    private static volatile aneh PARSER;

    static {
        apdd instance = new apdd();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(apdd.class, instance);
    }

    protected apdd() {
    }

    public long c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"c"});
            case 3:
                return new apdd();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field, then checking again under the class lock, lets
                // racing first calls build only one parser that all later calls reuse.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (apdd.class) {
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
