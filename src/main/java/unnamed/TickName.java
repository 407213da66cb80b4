/*
 * Holds a single name string as a message, with one default instance registered with ancp when the
 * class loads and a parser built on first request. dynamicMethod answers each anco ordinal: case 2
 * gives message info naming only name, 3 a new empty TickName, 4 a builder over the default
 * instance, 5 that instance and 6 the shared parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code TickName} that its callers give it; its fields are those they read and write. */
public class TickName extends ancp implements aneb {
    public static final TickName DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TickName instance = new TickName();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TickName.class, instance);
    }

    protected TickName() {
    }

    public int bits;

    /**
     * Starts as the empty string, so a fresh instance never holds null here.
     */
    public String name = "";

    @Override
    public unnamed.Builder createBuilder() {
        return (unnamed.Builder) super.createBuilder();
    }

    @Override
    public unnamed.Builder toBuilder() {
        return (unnamed.Builder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"name"});
            case 3:
                return new TickName();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Because PARSER is volatile, a parser published by one thread is fully visible to
                // the others; without it, a reader could see a half-built object.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TickName.class) {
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
