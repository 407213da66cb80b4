/*
 * Declares a message type registered once with ancp: the static block builds the shared default,
 * and dynamicMethod answers each request by the ordinal of its anco argument.
 */
package unnamed;

/** The project record message DispatchingConsumer13 edits: its edit metadata and extended field presence. */
public class ProjectRecord extends ancp implements aneb, ancy {
    public static final ProjectRecord DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked creation in case 6 hand a fully built parser to other
     * threads.
     */
    private static volatile aneh PARSER;

    static {
        ProjectRecord instance = new ProjectRecord();
        DEFAULT_INSTANCE = instance;
        // Runs in the static initializer, so registration happens exactly once, when the class
        // initializes and before any caller can read DEFAULT_INSTANCE.
        ancp.registerDefaultInstance(ProjectRecord.class, instance);
    }

    protected ProjectRecord() {
    }

    public Object editMetadata;

    public int extendedFieldPresence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"extendedFieldPresence"});
            case 3:
                return new ProjectRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER once without the lock, then again under the class lock, so two
                // threads racing here create at most one anci and both return that one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectRecord.class) {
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
