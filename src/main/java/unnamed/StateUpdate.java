/*
 * A protocol message type built on the ancp base: a static block creates one shared default
 * instance and registers it with the base class, and dynamicMethod answers the base class's
 * requests by the ordinal of the anco it is given. Those answers supply a byte flag, the message
 * info, fresh instances, a builder, the default instance and a parser created once on first use.
 */
package unnamed;

/** A protocol message of the app under the name {@code StateUpdate} that its callers give it; its fields are those they read and write. */
public class StateUpdate extends ancp implements aneb {
    public static final StateUpdate DEFAULT_INSTANCE;
    /**
     * Volatile, so that a thread reading a non-null parser in case 6 sees it fully built.
     */
    private static volatile aneh PARSER;

    static {
        StateUpdate instance = new StateUpdate();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StateUpdate.class, instance);
    }

    protected StateUpdate() {
    }

    public StateUpdate(ShortsFirstLauncher shortsFirstLauncher, boolean value1, int value2) {
    }

    public Object payload;

    public void dispatch(StateUpdateHandler stateUpdateHandler) {
        throw new UnsupportedOperationException();
    }

    public void setContext(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public void setEntries(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public int bitField0;

    public long value;

    public alcj items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info names one field, value, for the base class to read and write.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"value"});
            case 3:
                return new StateUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the field once, then checks again under the class lock, so racing threads
                // get the same single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StateUpdate.class) {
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
