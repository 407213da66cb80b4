/*
 * Carries an enabled flag and a list of actions as one of the app's message types, alongside a
 * static ancn handle named toggleCommand. It keeps one shared default instance and a parser value
 * that is built on first request, and dynamicMethod answers each request by the anco ordinal.
 */
package unnamed;

/** A message of the app holding enabled, actions, as ActionRunnable2, CommandResolver3, OfflineDialogLauncher and others use it; its message info names its wire fields. */
public class ToggleCommand extends ancp implements aneb {
    public static final ToggleCommand DEFAULT_INSTANCE;
    public static final ToggleCommand defaultInstance;
    private static volatile aneh PARSER;

    static {
        ToggleCommand instance = new ToggleCommand();
        DEFAULT_INSTANCE = instance;
        // defaultInstance is the same object as DEFAULT_INSTANCE; both are set before
        // registration.
        defaultInstance = instance;
        ancp.registerDefaultInstance(ToggleCommand.class, instance);
    }

    protected ToggleCommand() {
    }

    public static ancn toggleCommand;

    public boolean enabled;

    public java.util.List actions;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only enabled is named in the message info; the actions list is not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"enabled"});
            case 3:
                return new ToggleCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // The null check is repeated under the class lock, so two first callers do not
                // each store a parser; the volatile field lets later readers see the stored value.
                if (parser == null) {
                    synchronized (ToggleCommand.class) {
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
