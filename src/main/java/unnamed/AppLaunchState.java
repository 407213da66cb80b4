package unnamed;

/** The AppLaunchState that ActionCommandResolver uses. It holds bitField0_, fallbackCommand, packageName, className and the rest as its callers set and read them. A message: the value of the androidAppEndpoint extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class AppLaunchState extends ancp implements aneb {
    public static final AppLaunchState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AppLaunchState instance = new AppLaunchState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AppLaunchState.class, instance);
    }

    public int bitField0_;

    public CommandContext fallbackCommand;

    public String packageName;

    public String className;

    public Object extras;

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
                return new AppLaunchState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AppLaunchState.class) {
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
