package unnamed;

/** The key of the ads player's fullscreen state that ActionRunnable2 builds. No field number is shown, so its message info lists no field. */
public class FullscreenStateData extends ancp implements aneb {
    public static final FullscreenStateData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FullscreenStateData instance = new FullscreenStateData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FullscreenStateData.class, instance);
    }

    protected FullscreenStateData() {
    }

    public int bitField0;

    public Object key;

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
                return new FullscreenStateData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FullscreenStateData.class) {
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
