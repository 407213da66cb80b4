/*
 * Defines a message whose one empty instance is built and registered when the class loads. Its
 * dynamicMethod answers by ordinal with info, a new instance, a builder, that shared instance, or
 * a parser built on first request. Callers read and write its public fields directly.
 */
package unnamed;

/** A message of the app as EffectPanelFactory, EffectSliderPresenter, ForwardingConsumer use it: name, renderer, details, selectCommand, metadata; DEFAULT_INSTANCE is its empty instance. */
public class EffectEntry extends ancp implements aneb {
    public static final EffectEntry DEFAULT_INSTANCE;
    public static final EffectEntry DEFAULT;
    private static volatile aneh PARSER;

    static {
        EffectEntry instance = new EffectEntry();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(EffectEntry.class, instance);
    }

    protected EffectEntry() {
    }

    public int bitField0_;

    public Object name;

    public ExtendableProto renderer;

    public EffectDetails details;

    public int flags;

    public anck selectCommand;

    public EffectMetadata metadata;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the seven public fields, only renderer and selectCommand are named in the
                // array paired with the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\11", new Object[] {"renderer", "selectCommand"});
            case 3:
                return new EffectEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and a null result is re-checked
                // under the class lock. Racing threads therefore build at most one anci, and later
                // calls return it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectEntry.class) {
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
