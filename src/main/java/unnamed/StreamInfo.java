/*
 * A message type whose behaviour comes from dynamicMethod: the superclass asks by the ordinal of
 * an anco value and gets back an initialization flag, the field layout, a new instance, a builder,
 * the shared default or the parser. The static block builds one instance, publishes it under both
 * default names and registers it with ancp before any caller can read them.
 */
package unnamed;

/** A protocol message of the app under the name {@code StreamInfo} that its callers give it; its fields are those they read and write. */
public class StreamInfo extends ancp implements aneb {
    public static final StreamInfo DEFAULT_INSTANCE;
    public static final StreamInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        StreamInfo instance = new StreamInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(StreamInfo.class, instance);
    }

    protected StreamInfo() {
    }

    public Object descriptorBytes;

    public int bits;

    public Object enabled;

    public String name = "";

    public Object id;

    public Object source;

    public Object kind;

    public int offset;

    public int duration;

    public Object policy;

    public Object timestampMillis;

    public Object status;

    public int bitField0;

    public int typeCase;

    public Object type;

    public MediaLocation location;

    public Object url;

    public Object formatType;

    public Object codec;

    public Object label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only name, offset, duration and typeCase are named for the layout, in this
                // order; the other public fields take no part in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\10\2\4\3\4\4\7", new Object[] {"name", "offset", "duration", "typeCase"});
            case 3:
                return new StreamInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked twice, so a thread that sees it non-null sees a
                // fully built parser, two racing first calls still create only one, and later
                // calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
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
