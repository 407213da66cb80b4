/*
 * Defines a message with four public fields, whose one empty instance is created and registered at
 * class load. Its dynamicMethod returns, by ordinal, info, a new instance, a builder, that
 * instance or a lazily built parser.
 */
package unnamed;

/** A message of the app as DispatchingConsumer11 use it: j, b, k, l. */
public class EffectPlacement extends ancp implements aneb {
    public static final EffectPlacement DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectPlacement instance = new EffectPlacement();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectPlacement.class, instance);
    }

    protected EffectPlacement() {
    }

    public Object j;

    public int b;

    public Object k;

    public Object l;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b is named in the array beside the info string; j, k and l do not appear.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new EffectPlacement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER builds at most one anci even when
                // threads race, and returns the cached one afterwards.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectPlacement.class) {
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
