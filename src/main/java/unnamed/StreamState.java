package unnamed;

import java.util.Map;

/** A protocol message of the app under the name {@code StreamState} that its callers give it; its fields are those they read and write. */
public class StreamState extends ancp implements aneb {
    public static final StreamState DEFAULT_INSTANCE;
    public static final StreamState DEFAULT;
    private static volatile aneh PARSER;

    static {
        StreamState instance = new StreamState();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(StreamState.class, instance);
    }

    protected StreamState() {
    }

    public Object state;

    public Object owner;

    public bagk stream;

    public Map items;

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
                return new StreamState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StreamState.class) {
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
