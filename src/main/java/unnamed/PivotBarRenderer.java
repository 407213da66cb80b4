package unnamed;

/** A protocol message of the app under the name {@code PivotBarRenderer} that its callers give it; its fields are those they read and write. */
public class PivotBarRenderer extends ancp implements aneb {
    public static final PivotBarRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PivotBarRenderer instance = new PivotBarRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PivotBarRenderer.class, instance);
    }

    protected PivotBarRenderer() {
    }

    public CommandContext g;

    public LayoutSpec layoutSpec;

    public IconSpec iconSpec;

    public int flags;

    public IconSpec icon;

    public CommandContext loggingDirectives;

    public Object endpoint;

    public CommandContext selectedIcon;

    public Object unselectedIcon;

    public Object label;

    public Object navigationType;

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
                return new PivotBarRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarRenderer.class) {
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
