/*
 * Holds one default instance, built and registered with ancp when the class loads, and answers
 * dynamicMethod by the ordinal of the anco given: a byte 1, null, message info naming
 * fieldPresence, a fresh instance, a MessageBuilder, the default, or a parser. Any other ordinal
 * throws, and the parser is made once and then reused.
 */
package unnamed;

/** The location request config that GetLocationCommandResolver and Tracker use; its members are as its users read and write them. */
public class LocationRequestConfig extends ancp implements aneb {
    public static final LocationRequestConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LocationRequestConfig instance = new LocationRequestConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LocationRequestConfig.class, instance);
    }

    protected LocationRequestConfig() {
    }

    /**
     * This is the only field named in the message info at case 2; enabled and request are not
     * listed there.
     */
    public int fieldPresence;

    public Object enabled;

    public Object request;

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
                return new LocationRequestConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two threads that both saw null from
                    // each making a parser, and the volatile field lets other threads see the
                    // stored one.
                    synchronized (LocationRequestConfig.class) {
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
