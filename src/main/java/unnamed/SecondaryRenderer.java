/*
 * A message class with one field, button. A static block creates and registers the shared
 * DEFAULT_INSTANCE. dynamicMethod answers each ordinal with the field table, a fresh instance, a
 * builder, that default, or a lazily built shared parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code SecondaryRenderer} that its callers give it; its fields are those they read and write. */
public class SecondaryRenderer extends ancp implements aneb {
    public static final SecondaryRenderer DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published by one thread in case 6 is seen fully built by other
     * threads.
     */
    private static volatile aneh PARSER;

    static {
        SecondaryRenderer instance = new SecondaryRenderer();
        // Assigned before registration, so the instance passed to registerDefaultInstance is the
        // same one DEFAULT_INSTANCE holds.
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SecondaryRenderer.class, instance);
    }

    protected SecondaryRenderer() {
    }

    public ButtonRendererProto button;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"button"});
            case 3:
                return new SecondaryRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: read once without the lock, then checked again inside it, so
                // racing threads build at most one anci and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryRenderer.class) {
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
