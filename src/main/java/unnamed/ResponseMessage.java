/*
 * Holds one RPC response message's fields and answers the message runtime's generic requests in
 * dynamicMethod by switching on the request's ordinal. One instance, made when the class loads, is
 * registered with ancp and later seeds the builder and the lazily built parser.
 */
package unnamed;

/** A response message: the RPC response CreatorRpcClient stubs and calls return, with its payload, id and meeting fields. */
public class ResponseMessage extends ancp implements aneb {
    public static final ResponseMessage DEFAULT_INSTANCE;
    public static final ResponseMessage DEFAULT;
    private static volatile aneh PARSER;

    static {
        // The same object backs both DEFAULT_INSTANCE and DEFAULT, so the two constants are always
        // identical by reference.
        ResponseMessage instance = new ResponseMessage();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ResponseMessage.class, instance);
    }

    protected ResponseMessage() {
    }

    public anbk payload;

    public String id = "";

    public int bitField;

    public int bitField0;

    public MeetingPresence presence;

    public MeetingEvent meetingEvent;

    public StatusInfo statusInfo;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Describes the message from the default instance, naming id, presence,
                // meetingEvent and statusInfo as its described fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\10\2\11\3\11\4\11", new Object[] {"id", "presence", "meetingEvent", "statusInfo"});
            case 3:
                return new ResponseMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMessage.class) {
                        // PARSER is read again under the class lock so that threads racing past
                        // the first null check build only one parser, and volatile makes that
                        // parser visible to other threads.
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
