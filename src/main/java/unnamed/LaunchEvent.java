/*
 * Registers one shared default LaunchEvent with ancp when the class loads, and answers
 * dynamicMethod by the ordinal of the anco it is given. Each case returns a constant, a new
 * object, the default, or a parser made once. Callers read and write b, d, e and f directly.
 */
package unnamed;

/** The launch event that ShortsFirstLauncher uses; its members are as its users read and write them. */
public class LaunchEvent extends ancp implements aneb {
    public static final LaunchEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LaunchEvent instance = new LaunchEvent();
        DEFAULT_INSTANCE = instance;
        // Registration runs after DEFAULT_INSTANCE is set, so ancp never receives a null default.
        ancp.registerDefaultInstance(LaunchEvent.class, instance);
    }

    protected LaunchEvent() {
    }

    public int b;

    public Object d;

    public Object e;

    public Object f;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only the name b appears in the object array; d, e and f are left out of it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new LaunchEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchEvent.class) {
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
