package unnamed;

/** A message of the app holding value, flags, offset, as DispatchFunction4, ImageOverlayEffect, PlaybackEventConsumer and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class Timing extends ancp implements aneb {
    public static final Timing DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        Timing instance = new Timing();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(Timing.class, instance);
    }

    protected Timing() {
    }

    public Object value;

    public int flags;

    public Offset offset;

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
                return new Timing();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Timing.class) {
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
