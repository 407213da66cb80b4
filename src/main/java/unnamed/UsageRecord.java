/*
 * Defines a message class with three usage counters, a long totalUsage_ and the ints
 * foregroundUsage_ and activeUsage_, which start at zero along with bitField0_. The class builds
 * and registers one default instance when it loads. dynamicMethod, keyed by the anco ordinal,
 * returns a fixed byte, null, message info, a fresh instance, a builder, the default instance, or
 * a shared parser.
 */
package unnamed;

/** A message of the app holding totalUsage_, bitField0_, foregroundUsage_, activeUsage_, as UsageJournal uses it; its message info names its wire fields. */
public class UsageRecord extends ancp implements aneb {
    public static final UsageRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UsageRecord instance = new UsageRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UsageRecord.class, instance);
    }

    protected UsageRecord() {
    }

    public long totalUsage_;

    public int bitField0_;

    public int foregroundUsage_;

    public int activeUsage_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names only the three counters, in the order they are declared;
                // bitField0_ is left out of it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\2\2\4\3\4", new Object[] {"totalUsage_", "foregroundUsage_", "activeUsage_"});
            case 3:
                return new UsageRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // As in the other message classes, the second read of PARSER under the class lock
                // keeps racing threads from each storing their own anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UsageRecord.class) {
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
