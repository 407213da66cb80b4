package unnamed;

/** The creation modes switcher renderer message, the value of the creationModesSwitcherRenderer extension that TaskRunnable6 reads and casts to it: holds readOnly as its callers set and read it, and SwitcherRenderer's enabled (CreationModesFragment casts the same value to SwitcherRenderer); they are not in its message info (nothing shows their numbers). */
public class CreationModesSwitcherRenderer extends SwitcherRenderer {
    public static final CreationModesSwitcherRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CreationModesSwitcherRenderer instance = new CreationModesSwitcherRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CreationModesSwitcherRenderer.class, instance);
    }

    public boolean readOnly;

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
                return new CreationModesSwitcherRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreationModesSwitcherRenderer.class) {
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
