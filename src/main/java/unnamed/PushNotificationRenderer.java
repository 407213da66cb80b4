/*
 * Defines a message carrying a target, a command, a dialog and a list of buttons, with a default
 * instance registered at class load. dynamicMethod answers by ordinal with the default, new
 * instances, builders, the message info or one lazily made parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code PushNotificationRenderer} that its callers give it; its fields are those they read and write. */
public class PushNotificationRenderer extends ancp implements aneb {
    public static final PushNotificationRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PushNotificationRenderer instance = new PushNotificationRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PushNotificationRenderer.class, instance);
    }

    protected PushNotificationRenderer() {
    }

    public int bitField0;

    public NotificationTarget target;

    public anck command;

    public NotificationDialog dialog;

    public java.util.List buttons;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only command and dialog are listed for the message info; target, buttons and
                // bitField0 are not named there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\11", new Object[] {"command", "dialog"});
            case 3:
                return new PushNotificationRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built once from DEFAULT_INSTANCE under the class lock
                            // and published through the volatile PARSER, so later calls skip the
                            // lock.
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
