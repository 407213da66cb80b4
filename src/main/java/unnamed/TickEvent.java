/*
 * Holds a tick name and an action nonce as a message, with one shared default instance and a
 * parser built on first use. The static block creates the default instance and registers it with
 * ancp under TickEvent.class. dynamicMethod then returns that instance, a fresh instance, a
 * builder over it, message info or the parser, depending on which anco ordinal it is asked for.
 */
package unnamed;

/** A protocol message of the app under the name {@code TickEvent} that its callers give it; its fields are those they read and write. */
public class TickEvent extends ancp implements aneb {
    public static final TickEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TickEvent instance = new TickEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TickEvent.class, instance);
    }

    protected TickEvent() {
    }

    public int bits;

    /**
     * Starts as the empty string rather than null, as actionNonce does, so a fresh instance never
     * holds null here.
     */
    public String tickName = "";

    public String actionNonce = "";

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
        // Branches on the ordinal of anco, so what each case number means depends on the order of
        // that enum's constants.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[] {"tickName", "actionNonce"});
            case 3:
                return new TickEvent();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so at
                // most one anci is built even when threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TickEvent.class) {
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
