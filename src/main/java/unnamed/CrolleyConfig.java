package unnamed;

/** The crolley config that ConfigValidator and ModuleFactory use; its members are as its users read and write them. */
public class CrolleyConfig extends ancp implements aneb {
    public static final CrolleyConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CrolleyConfig instance = new CrolleyConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CrolleyConfig.class, instance);
    }

    protected CrolleyConfig() {
    }

    public int bitField;

    public Object flagOne;

    public Object flagTwo;

    public Object countOne;

    public Object valueOne;

    public Object valueTwo;

    public Object valueThree;

    public Object valueFour;

    public Object flagThree;

    public Object flagFour;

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
                return new CrolleyConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CrolleyConfig.class) {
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
