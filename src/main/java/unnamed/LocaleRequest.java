package unnamed;

/** The locale request that LanguagePickerController uses; its members are as its users read and write them. */
public class LocaleRequest extends ancp implements aneb {
    public static final LocaleRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LocaleRequest instance = new LocaleRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LocaleRequest.class, instance);
    }

    protected LocaleRequest() {
    }

    public Object currentLocale;

    public int bitField0;

    public Object presetLocale;

    public ProtobufList entries = emptyProtobufList();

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
                return new LocaleRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleRequest.class) {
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
