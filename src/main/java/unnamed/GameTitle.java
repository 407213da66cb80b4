package unnamed;

/** A message with a game's id and name. */
public class GameTitle extends ancp implements aneb {
    public static final GameTitle DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GameTitle instance = new GameTitle();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GameTitle.class, instance);
    }

    protected GameTitle() {
    }

    public int presenceBits;

    public Object id;

    public Object name;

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
                return new GameTitle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GameTitle.class) {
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
