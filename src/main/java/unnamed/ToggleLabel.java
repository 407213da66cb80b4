/*
 * A message type that extends AccessibilityLabel and declares no fields of its own. It keeps one
 * shared default instance and a parser value that is built on first request, and dynamicMethod
 * answers each request by the anco ordinal.
 */
package unnamed;

/** A protocol message of the app under the name {@code ToggleLabel} that its callers give it; its fields are those they read and write. */
public class ToggleLabel extends AccessibilityLabel implements aneb {
    public static final ToggleLabel DEFAULT_INSTANCE;
    public static final ToggleLabel defaultInstance;
    private static volatile aneh PARSER;

    static {
        ToggleLabel instance = new ToggleLabel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Registration comes after both default fields hold the one instance.
        ancp.registerDefaultInstance(ToggleLabel.class, instance);
    }

    protected ToggleLabel() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info names text, which this class does not declare itself.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"text"});
            case 3:
                return new ToggleLabel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // PARSER is created at most once: the second null check, under the class lock,
                // stops a racing thread from replacing a value another thread already stored.
                if (parser == null) {
                    synchronized (ToggleLabel.class) {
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
