/*
 * Keeps an int b and an Object c and answers the message runtime through dynamicMethod; the static
 * block builds the shared default instance and registers it under this class before any other use.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlayerStateMessage} that its callers give it; its fields are those they read and write. */
public class PlayerStateMessage extends ancp implements aneb {
    public static final PlayerStateMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlayerStateMessage instance = new PlayerStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerStateMessage.class, instance);
    }

    protected PlayerStateMessage() {
    }

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // The ordinal picks the operation: 3 makes a new empty instance, 4 a MessageBuilder seeded
        // with the default, 5 returns the shared default, 6 the lazily made parser; any ordinal
        // past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new PlayerStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so concurrent first calls build only one anci and every thread
                // then sees the stored one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStateMessage.class) {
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
