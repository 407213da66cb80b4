package unnamed;

/** A message that SwitchConsumer10 uses: it holds time, caseNumber as they set and read them. No field number is shown, so its message info lists no field. */
public class AssetAction extends ancp implements aneb {
    public static final AssetAction DEFAULT_INSTANCE;
    public static final AssetAction DEFAULT;
    private static volatile aneh PARSER;

    static {
        AssetAction instance = new AssetAction();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(AssetAction.class, instance);
    }

    protected AssetAction() {
    }

    public Object time;

    public Object caseNumber;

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
                return new AssetAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetAction.class) {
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
