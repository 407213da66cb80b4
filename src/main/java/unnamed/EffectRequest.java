/*
 * Requests are made through EffectRequestBuilder, whose build copies id, loggingId, both codes,
 * attributes and entityId into a fresh instance and leaves effectType and fallbackEffect unset.
 * Like its sibling messages, it shares one registered empty instance and creates its parser at
 * most once, on first request.
 */
package unnamed;

/** A message of the app as DispatchingConsumer11, EffectsRepository, EffectSelectionCoordinator use it: typeCode, originCode, entityId, attributes, effectType, fallbackEffect; DEFAULT_INSTANCE is its empty instance. */
public class EffectRequest extends ancp implements aneb {
    public static final EffectRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectRequest instance = new EffectRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectRequest.class, instance);
    }

    protected EffectRequest() {
    }

    /**
     * Returns a new builder on each call, so builders are never shared between requests.
     */
    public static EffectRequestBuilder builder() {
        return new EffectRequestBuilder();
    }

    /**
     * Initialised here, as loggingId is, so neither field is null on a fresh request.
     */
    public String id = "";

    public Object typeCode;

    public Object originCode;

    public Object entityId;

    public String loggingId = "";

    public Object attributes;

    public Object effectType;

    public int bitField0_;

    public Object fallbackEffect;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // id and loggingId are the only fields named for the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[] {"id", "loggingId"});
            case 3:
                return new EffectRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Checked again under the class lock below, so two threads racing here still store
                // one parser.
                if (parser == null) {
                    synchronized (EffectRequest.class) {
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
