/*
 * Keeps one default instance, made and registered with ancp when the class loads, and serves
 * dynamicMethod by the anco ordinal: ordinals 0 through 6 give a byte 1, null, message info naming
 * fieldPresence, a new instance, a MessageBuilder on the default, the default itself, and a cached
 * parser. Any other ordinal throws.
 */
package unnamed;

/** The location request spec that GetLocationCommandResolver uses; its members are as its users read and write them. */
public class LocationRequestSpec extends ancp implements aneb {
    public static final LocationRequestSpec DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LocationRequestSpec instance = new LocationRequestSpec();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LocationRequestSpec.class, instance);
    }

    protected LocationRequestSpec() {
    }

    /**
     * This is the only field named in the message info; strict, interval and priority are not
     * listed there.
     */
    public int fieldPresence;

    public Object strict;

    public Object interval;

    public Object priority;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"fieldPresence"});
            case 3:
                return new LocationRequestSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Reading the volatile PARSER into a local skips the lock once a parser exists,
                // and the recheck under the lock keeps creation to one parser.
                if (parser == null) {
                    synchronized (LocationRequestSpec.class) {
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
