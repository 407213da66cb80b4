/*
 * Holds a group's attempt count and related values as a LiteMessage whose dynamicMethod answers
 * requests by the ordinal of MethodToInvoke, as the message types beside it do. Its single default
 * instance is made and registered once, when the class is initialised.
 */
package unnamed;

/** A protocol message of the app under the name {@code GroupMetadata} that its callers give it; its fields are those they read and write. */
public class GroupMetadata extends LiteMessage implements aneb {
    public static final GroupMetadata DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GroupMetadata instance = new GroupMetadata();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GroupMetadata.class, instance);
    }

    protected GroupMetadata() {
    }

    public int attemptCount;

    public int bitField0_;

    public Object firstAttemptTime;

    public Object loggingConfig;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only attemptCount is named here, so firstAttemptTime and loggingConfig lie
                // outside the schema this case returns.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"attemptCount"});
            case 3:
                return new GroupMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set, the volatile read skips the lock; the second check under the
                // class lock stops a second parser from being made.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMetadata.class) {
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
