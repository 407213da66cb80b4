package unnamed;

/** The scheduling panel command that CommandResolver3 uses; it holds panel, typed as it read it. A message: the value of the showSchedulingPanelCommand extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class SchedulingPanelCommand extends ancp implements aneb {
    public static final SchedulingPanelCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SchedulingPanelCommand instance = new SchedulingPanelCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SchedulingPanelCommand.class, instance);
    }

    public anck panel;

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
                return new SchedulingPanelCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingPanelCommand.class) {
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
