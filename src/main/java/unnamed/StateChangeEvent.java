/*
 * Defines a message type on ancp: the static block builds and registers its one shared default
 * instance, and dynamicMethod answers by the ordinal of the anco it gets, handing out that
 * default, fresh instances, a MessageBuilder or a lazily made parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code StateChangeEvent} that its callers give it; its fields are those they read and write. */
public class StateChangeEvent extends ancp implements aneb {
    public static final StateChangeEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        StateChangeEvent instance = new StateChangeEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StateChangeEvent.class, instance);
    }

    protected StateChangeEvent() {
    }

    public int bitField0;

    public Object csn;

    public Object ve;

    public Object stateData;

    public Object c;

    public int b;

    public int source;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b and source are named in the array passed with the info string; the other
                // fields are not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"b", "source"});
            case 3:
                return new StateChangeEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read, then a second read under the class
                // lock, means at most one parser is ever created even when threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StateChangeEvent.class) {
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
