package unnamed;

/** A message of the app holding source, presenceBits, widgetName, tapAction, as WidgetLogger, TaskRunnable7 use it; its message info lists no wire field, and nothing in the tree shows one. */
public class WidgetLogEvent extends MessageBase implements aneb {
    public static final WidgetLogEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        WidgetLogEvent instance = new WidgetLogEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(WidgetLogEvent.class, instance);
    }

    protected WidgetLogEvent() {
    }

    public int source;

    public int presenceBits;

    public String widgetName;

    public String tapAction;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new WidgetLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetLogEvent.class) {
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
