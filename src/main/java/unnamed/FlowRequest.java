/*
 * A protobuf-style message class with one static default instance, made and registered once when
 * the class loads. dynamicMethod answers each request by the ordinal of its anco argument: fresh
 * instances, a builder over the default, the default itself, or a shared parser.
 */
package unnamed;

/** The request of a flow step that LiveSharedMdePresenter builds from the current flow state; its message info lists the one field it had. */
public class FlowRequest extends ancp implements aneb {
    public static final FlowRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlowRequest instance = new FlowRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlowRequest.class, instance);
    }

    protected FlowRequest() {
    }

    public Object getStorybookVideos_;

    public int downloadLike_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info names downloadLike_ as the message's one field; getStorybookVideos_ is
                // not listed in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"downloadLike_"});
            case 3:
                return new FlowRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local and rechecked under the class lock
                // before it is set, so racing threads end up sharing a single anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlowRequest.class) {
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
