/*
 * Holds request settings as a message with two int fields. dynamicMethod serves the shared default
 * instance, new instances, builders and a parser made once.
 */
package unnamed;

/** The request settings message an Innertube request builder is created with (ProtoDefaults.DEFAULT_REQUEST). */
public class RequestSettings extends ancp implements aneb {
    public static final RequestSettings DEFAULT_INSTANCE;
    public static final RequestSettings defaultInstance;
    private static volatile aneh PARSER;

    static {
        // One instance serves as both DEFAULT_INSTANCE and defaultInstance and is registered with
        // ancp when the class initializes.
        RequestSettings instance = new RequestSettings();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(RequestSettings.class, instance);
    }

    protected RequestSettings() {
    }

    public int c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name list holds b alone; c is absent from it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new RequestSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // The lock is taken only while PARSER is still null; after that, the volatile read
                // returns the stored parser without synchronizing.
                if (parser == null) {
                    synchronized (RequestSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 reaches this case.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
