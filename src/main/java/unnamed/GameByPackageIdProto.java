package unnamed;

/** A message naming a game by its package id. */
public class GameByPackageIdProto extends ancp implements aneb {
    public static final GameByPackageIdProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GameByPackageIdProto instance = new GameByPackageIdProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GameByPackageIdProto.class, instance);
    }

    protected GameByPackageIdProto() {
    }

    public int bitField0;

    public Object packageId;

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
                return new GameByPackageIdProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GameByPackageIdProto.class) {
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
