/*
 * Defines a message with type, detail, transform and presence fields, whose single empty instance
 * is created at class load and registered under two names. Its dynamicMethod maps each of seven
 * ordinals to info, a new instance, a builder, the shared instance or a lazily built parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code EffectEvent} that its callers give it; its fields are those they read and write. */
public class EffectEvent extends ancp implements aneb {
    public static final EffectEvent DEFAULT_INSTANCE;
    public static final EffectEvent DEFAULT;
    private static volatile aneh PARSER;

    static {
        EffectEvent instance = new EffectEvent();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE are one object, so a change to its public fields is seen
        // through both names and by every default lookup.
        DEFAULT = instance;
        ancp.registerDefaultInstance(EffectEvent.class, instance);
    }

    protected EffectEvent() {
    }

    public static EffectEventBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int type;

    public Object detail;

    public SegmentTransformProto transform;

    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only transform is named beside the info string; type, detail and presence are
                // absent from it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"transform"});
            case 3:
                return new EffectEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectEvent.class) {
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
