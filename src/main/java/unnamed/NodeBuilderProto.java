package unnamed;

/** The node builder proto: holds DEFAULT_INSTANCE, calculator_, input/output streams, inputSidePackets_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class NodeBuilderProto extends ancp implements aneb {
    public static final NodeBuilderProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NodeBuilderProto instance = new NodeBuilderProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NodeBuilderProto.class, instance);
    }

    protected NodeBuilderProto() {
    }

    public Object calculator_;

    public andg inputStreams_ = emptyProtobufList();

    public andg inputSidePackets_ = emptyProtobufList();

    public andg outputStreams_ = emptyProtobufList();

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
                return new NodeBuilderProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NodeBuilderProto.class) {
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
