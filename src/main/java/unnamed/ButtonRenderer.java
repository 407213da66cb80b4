package unnamed;

/** A protocol message of the app under the name {@code ButtonRenderer} that its callers give it; its fields are those they read and write. ButtonData, ButtonRendererData, ButtonRendererModel and ButtonAction are it under the names that readers of the buttonRenderer extension give it (this extends them); SheetRenderer, the extension's message, extends this through ButtonRendererProto and ButtonModel. Its command, flags, bitField, bitField0_ and artwork are the ones those names declare, so each reader sees the one field. */
public class ButtonRenderer extends ButtonRendererModel implements aneb {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    public static final ButtonRenderer defaultInstance;
    private static volatile aneh PARSER;

    static {
        ButtonRenderer instance = new ButtonRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ButtonRenderer.class, instance);
    }

    protected ButtonRenderer() {
    }

    public int bitField0;

    public TextData text;

    public CommandContext alternateCommand;

    public LoggingDirectives loggingDirectives;

    public int flags0;

    public boolean disabled;

    public byte[] trackingParams;

    public Icon icon;

    public TapCommand tapCommand;

    public ToggleButtonData toggleData;

    public AccessibilityText accessibilityData;

    public String contentDescription = "";

    public int presenceBits;

    public CommandContext impressionCommand;

    public String visibilityKey = "";

    public String commandId;

    public Object style;

    public boolean visible;

    public CommandContext onTap;

    public anbk serializedData = anbk.b;

    public ArtworkSource toggledIcon;

    public ToggleButtonData accessibility;

    public void ensureLoaded(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public byte[] loggingParams;

    public VisualElementInfo visualElementInfo;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\7\3\4\4\10\5\10\6\7", new Object[] {"flags0", "disabled", "flags", "contentDescription", "visibilityKey", "visible"});
            case 3:
                return new ButtonRenderer();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer.class) {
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
