/*
 * Holds a message with kind, payload, info and bits. A static block makes the shared default
 * instance and registers it under its class. dynamicMethod answers requests by the ordinal of the
 * method it is asked for: new instances, builders, message info, the default, and a parser made
 * lazily from that default.
 */
package unnamed;

/** A message of the app holding kind, payload, info, bits, as ResultCallback, TaskEvent, TaskDump and others use it; its message info names its wire fields. */
public class TaskDetail extends ancp implements aneb {
    public static final TaskDetail DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TaskDetail instance = new TaskDetail();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TaskDetail.class, instance);
    }

    protected TaskDetail() {
    }

    public int kind;

    public Object payload;

    public ProfilingResult info;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"kind"});
            case 3:
                return new TaskDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile read skips the lock once a parser exists, and the
                // second read inside the lock stops two threads that both saw null from each
                // storing one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TaskDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
