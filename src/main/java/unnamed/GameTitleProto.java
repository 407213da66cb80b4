package unnamed;

/** A message with a game's title. */
public class GameTitleProto extends ancp implements aneb {
    public static final GameTitleProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GameTitleProto instance = new GameTitleProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GameTitleProto.class, instance);
    }

    protected GameTitleProto() {
    }

    public int bitField0;

    public Object title;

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
                return new GameTitleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GameTitleProto.class) {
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
