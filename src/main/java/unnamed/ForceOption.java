/*
 * A message type with one boolean field, enabled, built on ancp in the same shape as the other
 * messages. A default instance is made and registered at class initialisation, and dynamicMethod
 * returns by ordinal one of these: the field layout, a new message, a builder, that instance or a
 * parser made once.
 */
package unnamed;

/** A protocol message of the app under the name {@code ForceOption} that its callers give it; its fields are those they read and write. */
public class ForceOption extends ancp implements aneb {
    public static final ForceOption DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ForceOption instance = new ForceOption();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ForceOption.class, instance);
    }

    protected ForceOption() {
    }

    /**
     * This class never assigns it, so it holds null unless set from outside.
     */
    public static GeneratedExtension extension;

    public int presenceBits;

    public boolean enabled;

    @Override
    public LiteBuilder createBuilder() {
        return (LiteBuilder) super.createBuilder();
    }

    @Override
    public LiteBuilder toBuilder() {
        return (LiteBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names only enabled, the message's single boolean field.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"enabled"});
            case 3:
                return new ForceOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means at most one anci is built,
                // even when threads race here.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ForceOption.class) {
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
