/*
 * Holds a toggle button's text, accessibility data, accessibility text, toggle type, presence
 * bits, toggled state, flags and label as one of the app's message types. It keeps one shared
 * default instance and a parser value that is built on first request. dynamicMethod answers each
 * request by the ordinal of the anco it is given.
 */
package unnamed;

/** A message of the app holding text, accessibilityData, accessibilityText, toggleType, bitField0, isToggled, flags, label, as BottomBarController, ButtonBinder, ButtonStyler and others use it; its message info names its wire fields. */
public class ToggleButtonData extends ancp implements aneb {
    public static final ToggleButtonData DEFAULT_INSTANCE;
    public static final ToggleButtonData DEFAULT;
    private static volatile aneh PARSER;

    static {
        ToggleButtonData instance = new ToggleButtonData();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE point to the same object, so callers using either name
        // share one default; it is registered with ancp only after both are set.
        DEFAULT = instance;
        ancp.registerDefaultInstance(ToggleButtonData.class, instance);
    }

    protected ToggleButtonData() {
    }

    public TextData text;

    public AccessibilityData accessibilityData;

    public AccessibilityText accessibilityText;

    public int toggleType;

    public int bitField0;

    public boolean isToggled;

    public int flags;

    public ToggleLabel label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 returns byte 1, 1 returns null, 3 a new empty message, 4 a MessageBuilder over
        // the default, and 5 the default itself; any ordinal above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names only toggleType; none of the other fields declared here
                // appears in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"toggleType"});
            case 3:
                return new ToggleButtonData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once; if it is null, it is read again under the class lock, so
                // racing threads create at most one value and every later call returns that one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleButtonData.class) {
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
