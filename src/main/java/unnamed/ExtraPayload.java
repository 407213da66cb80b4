package unnamed;

/** A message of the app as SwitchConsumer10, LabelValue, StickerEditPresenter use it: label_, name, interaction; those fields are not in its message info (nothing shows their numbers). */
public class ExtraPayload extends ancp implements aneb {
    public static final ExtraPayload DEFAULT_INSTANCE;
    public static final ExtraPayload DEFAULT;
    private static volatile aneh PARSER;

    static {
        ExtraPayload instance = new ExtraPayload();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ExtraPayload.class, instance);
    }

    protected ExtraPayload() {
    }

    public LabelValue label_;

    public int flags;

    public Object name;

    public Object interaction;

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
                return new ExtraPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraPayload.class) {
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
