package unnamed;

/** A message that DataSavingSettingsController uses: it holds bitField0, key as they set and read them. No field number is shown, so its message info lists no field. */
public class AppSettingsEntityProto extends ancp implements aneb {
    public static final AppSettingsEntityProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AppSettingsEntityProto instance = new AppSettingsEntityProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AppSettingsEntityProto.class, instance);
    }

    protected AppSettingsEntityProto() {
    }

    public static EntityType ENTITY_TYPE;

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
                return new AppSettingsEntityProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettingsEntityProto.class) {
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
