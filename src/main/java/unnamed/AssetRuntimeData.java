/*
 * A message with a oneof of data and an endpoint. dynamicMethod answers each runtime request by
 * the ordinal of method: an initialized flag, message info, a new instance, a builder, the shared
 * default instance, or a parser built on first use. The static block registers the default
 * instance with the runtime.
 */
package unnamed;

/** The runtime data of an effect asset: a oneof of data and an endpoint. */
public class AssetRuntimeData extends EffectEntry implements aneb {
    public static final AssetRuntimeData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AssetRuntimeData instance = new AssetRuntimeData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AssetRuntimeData.class, instance);
    }

    protected AssetRuntimeData() {
    }

    /**
     * Says which case of the oneof the value in data belongs to.
     */
    public int dataCase;

    public Object data;

    public ButtonEndpoint endpoint;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\11", new Object[] {"dataCase", "endpoint"});
            case 3:
                return new AssetRuntimeData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so concurrent first calls build only one parser and share it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetRuntimeData.class) {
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
