/*
 * Models a container message with presence bits, a message, an endpoint, and a content value with
 * its case number, answering dynamicMethod by ordinal as ConsentResultMessage does.
 */
package unnamed;

/** The container proto that ConsumerDispatcher2, ContainerEvent, MediaUtils and 3 other files use; its members are as its users read and write them. */
public class ContainerProto extends anck implements aneb {
    public static final ContainerProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Though the class extends anck, its default is registered through ancp; cases 4 to 6 all
        // draw on this one instance.
        ContainerProto instance = new ContainerProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ContainerProto.class, instance);
    }

    protected ContainerProto() {
    }

    /**
     * presenceBits, message, endpoint and content are absent from the case 2 schema, so only
     * contentCase is listed as a field.
     */
    public int presenceBits;

    public MessageProto message;

    public EndpointProto endpoint;

    public int contentCase;

    public ContentProto content;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"contentCase"});
            case 3:
                return new ContainerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-read under the class lock so concurrent first calls publish one anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerProto.class) {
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
