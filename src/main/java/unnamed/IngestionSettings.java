package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. A message: the value of the liveIngestionSettingsRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class IngestionSettings extends ancp implements aneb {
    public static final IngestionSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        IngestionSettings instance = new IngestionSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(IngestionSettings.class, instance);
    }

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
                return new IngestionSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionSettings.class) {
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
