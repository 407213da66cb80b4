package unnamed;

/** The graph config message built in MediaUtils: graph input streams, input side packets, output streams and nodes. */
public class NodeProto extends ancp implements aneb {
    public static final NodeProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NodeProto instance = new NodeProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NodeProto.class, instance);
    }

    protected NodeProto() {
    }

    public andg inputStreams_ = emptyProtobufList();

    public andg inputSidePackets_ = emptyProtobufList();

    public andg outputStreams_ = emptyProtobufList();

    public andg nodes_ = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new NodeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NodeProto.class) {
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
