package unnamed;

/** Byline renderer that SwitchConsumer5 turns into timed text: presence bits, the formatted text and its label. A message: the value of the miniPlayerBylineRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class BylineRenderer extends ancp implements aneb {
    public static final BylineRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BylineRenderer instance = new BylineRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BylineRenderer.class, instance);
    }

    public int presenceBits;

    public FormattedText text;

    public long label;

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
                return new BylineRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BylineRenderer.class) {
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
