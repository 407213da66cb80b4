package unnamed;

/** The ad layout container of a watch-next response, a message whose ad layouts are extensions (CompanionSlotFactory reads the below-player one); DEFAULT_INSTANCE is the empty container that a missing one falls back to. No field number is shown, so its message info lists no field. */
public final class AdLayoutContainer extends anck implements aneb {
    public static final AdLayoutContainer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AdLayoutContainer instance = new AdLayoutContainer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AdLayoutContainer.class, instance);
    }

    private AdLayoutContainer() {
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
                return new AdLayoutContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AdLayoutContainer.class) {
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
