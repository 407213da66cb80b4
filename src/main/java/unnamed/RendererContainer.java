package unnamed;

/** A renderer container: an extendable message whose extensions carry the renderers; callers fall back to its default instance. */
public class RendererContainer extends ExtendableProto {
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();
    public static final RendererContainer defaultInstance = DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ancp.registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }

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
                return new RendererContainer();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RendererContainer.class) {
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
