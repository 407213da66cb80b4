/*
 * Defines a message of scale, size and position values plus presence bits, whose one empty
 * instance is registered at class load. Its dynamicMethod returns info, a new instance, a builder,
 * that instance, or a parser created once on first request.
 */
package unnamed;

/** A message of the app as EditStateApplier, DispatchingConsumer11, DispatchingConsumer12 use it: scaleX, scaleY, c, b, d, width, height, x, normalizedX, y, normalizedY; DEFAULT_INSTANCE is its empty instance. */
public class EffectGeometry extends ancp implements aneb {
    public static final EffectGeometry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectGeometry instance = new EffectGeometry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectGeometry.class, instance);
    }

    protected EffectGeometry() {
    }

    public int bitField;

    public float scaleX;

    public float scaleY;

    public float c;

    public int b;

    public Object d;

    public int width;

    public int height;

    public float x;

    public int presenceBits;

    public float normalizedX;

    public float y;

    public float normalizedY;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ten names follow declaration order but skip bitField, d and presenceBits, so
                // those three fields are not part of this info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\12\0\0\1\12\12\0\0\0\1\1\2\1\3\4\4\4\5\4\6\4\7\1\10\1\11\1\12\1", new Object[] {"scaleX", "scaleY", "c", "b", "width", "height", "x", "normalizedX", "y", "normalizedY"});
            case 3:
                return new EffectGeometry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This uses the same once-only parser setup as the sibling messages: a null check
                // on the local, then a repeated check while holding the EffectGeometry class lock
                // before anci is built and published.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectGeometry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal past 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
