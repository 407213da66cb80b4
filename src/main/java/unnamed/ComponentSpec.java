/*
 * A message type whose static initializer builds one shared default instance and registers it with
 * ancp when the class loads, before dynamicMethod can be asked for it; dynamicMethod then answers
 * the message runtime by the ordinal of its anco argument, handing out constants, fresh instances,
 * an ancj over the default instance, the default itself or a lazily built parser.
 */
package unnamed;

/** The component spec that ArtworkSpec, ButtonStyler, ClickableHandler and 6 other files use; its members are as its users read and write them. */
public class ComponentSpec extends anck implements aneb {
    public static final ComponentSpec DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ComponentSpec instance = new ComponentSpec();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ComponentSpec.class, instance);
    }

    /**
     * Protected, which in Java still lets any class in package unnamed, as well as subclasses,
     * construct one.
     */
    protected ComponentSpec() {
    }

    public int iconType;

    public int flags;

    public CommandMessage command;

    public ToggleButtonData toggleData;

    public int layoutKind;

    public int styleCase;

    public Object style;

    public boolean disabled;

    public ArtworkSpec artwork;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\11\3\4\4\4\5\7", new Object[] {"iconType", "toggleData", "layoutKind", "styleCase", "disabled"});
            case 3:
                return new ComponentSpec();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy build: the unlocked read of the volatile PARSER skips the
                // lock once a parser exists, and the second read under the class lock keeps two
                // racing threads from each building one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentSpec.class) {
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
