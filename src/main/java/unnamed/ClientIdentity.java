/*
 * Declares a message type with one default instance, reachable under both DEFAULT_INSTANCE and
 * DEFAULT and registered with the base class ancp when the class loads. dynamicMethod answers by
 * the anco ordinal with that instance, fresh instances, a MessageBuilder over it, or one parser
 * created lazily and cached in PARSER.
 */
package unnamed;

/** The client identity that ErrorReportEntity, MultiStepFunction, SessionServiceProxy and 4 other files use; its members are as its users read and write them. */
public class ClientIdentity extends ancp implements aneb {
    public static final ClientIdentity DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, assigned in the same static block, so either name may be
     * used and identity comparisons between them hold.
     */
    public static final ClientIdentity DEFAULT;
    private static volatile aneh PARSER;

    static {
        ClientIdentity instance = new ClientIdentity();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ClientIdentity.class, instance);
    }

    protected ClientIdentity() {
    }

    public long clientId;

    public int bitField0_;

    public Object clientId_;

    public Object languageCode;

    public Object name;

    public Object kind;

    public int bitField;

    public Object clientVersion;

    public String clientName;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The one name listed is clientId, the long field declared above, not the Object
                // field clientId_.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"clientId"});
            case 3:
                return new ClientIdentity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdentity.class) {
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
