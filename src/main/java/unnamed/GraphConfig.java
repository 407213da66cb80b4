package unnamed;

/** A media graph's configuration message: its input and output streams, output side packets, output info, parameters and graph. The output side packets are a repeated field that MediaUtils adds to. */
public class GraphConfig extends ancp implements aneb {
    public static final GraphConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GraphConfig instance = new GraphConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GraphConfig.class, instance);
    }

    protected GraphConfig() {
    }

    public int bitField0_;

    public Object inputStream_;

    public Object outputStream_;

    /** Makes the output side packets a list that can be added to, copying them once. */
    public void ensureOutputSidePacketsIsMutable() {
        andg packets = (andg) this.outputSidePackets_;
        if (!packets.c()) {
            this.outputSidePackets_ = ancp.mutableCopy(packets);
        }
    }

    public java.util.List outputSidePackets_ = emptyProtobufList();

    public Object outputInfo_;

    public Object params_;

    public Object graph_;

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
                return new GraphConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GraphConfig.class) {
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
