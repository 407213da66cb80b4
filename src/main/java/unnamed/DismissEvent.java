/*
 * A message type on the ancp runtime whose dynamicMethod answers each runtime request by the
 * ordinal of an anco value. The class keeps one shared default instance and builds its parser
 * lazily, once.
 */
package unnamed;

/** A dismiss event message (ShortsFirstLauncher builds it); its fields are not in its message info (nothing shows their numbers). */
public class DismissEvent extends ancp implements aneb {
    public static final DismissEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DismissEvent instance = new DismissEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DismissEvent.class, instance);
    }

    protected DismissEvent() {
    }

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Only ordinals 0 to 6 are answered; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names only b, so c gets no entry in this message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new DismissEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once, then checked again
                // under the class lock, so racing first callers build a single anci and all later
                // callers see it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DismissEvent.class) {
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
