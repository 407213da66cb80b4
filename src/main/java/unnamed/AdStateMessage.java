/*
 * A message class whose static block builds its single default instance and registers it with ancp
 * when the class loads. dynamicMethod answers the base class's requests by the ordinal of the anco
 * value it is passed.
 */
package unnamed;

/** A protocol message of the app under the name {@code AdStateMessage} that its callers give it; its fields are those they read and write. */
public class AdStateMessage extends ancp implements aneb {
    public static final AdStateMessage DEFAULT_INSTANCE;
    /**
     * Built lazily by case 6 and declared volatile, so a parser that one thread publishes is seen
     * fully built by other threads.
     */
    private static volatile aneh PARSER;

    static {
        AdStateMessage instance = new AdStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AdStateMessage.class, instance);
    }

    protected AdStateMessage() {
    }

    public Boolean enabled;

    public static AdStateKeys.KeyType DEFAULT_KEY;

    public int bitField0;

    public Object entityKey;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Dispatch rests on anco's ordinal, so reordering that enum's constants would send
        // requests to the wrong case.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new AdStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Re-reads PARSER under the class lock, so that two threads racing past the
                    // first null check create only one parser.
                    synchronized (AdStateMessage.class) {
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
