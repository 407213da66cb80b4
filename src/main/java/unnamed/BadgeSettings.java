/*
 * Holds an account's badge settings as a message, with a shared default instance registered when
 * the class loads. dynamicMethod answers each request by its ordinal: it reports the message as
 * initialized, or gives the field layout, a new instance, a builder, the default, or a parser made
 * lazily.
 */
package unnamed;

/** An account's notification badge settings that BadgeCountController keeps: enabled, toggled by the user, flags and count. */
public class BadgeSettings extends ancp implements aneb {
    public static final BadgeSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BadgeSettings instance = new BadgeSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BadgeSettings.class, instance);
    }

    protected BadgeSettings() {
    }

    public boolean enabled;

    public boolean toggledByUser;

    public int flags;

    public int badgeCount;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists enabled, toggledByUser and badgeCount in that order; flags
                // is not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\7\2\7\3\4", new Object[] {"enabled", "toggledByUser", "badgeCount"});
            case 3:
                return new BadgeSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // threads racing on the first call share one parser and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeSettings.class) {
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
