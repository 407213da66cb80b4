/*
 * Defines the protobuf-lite engagement panel renderer message. A static block builds one default
 * instance and registers it with ancp, and a parser is created lazily and shared. dynamicMethod
 * answers the runtime's questions by ordinal.
 */
package unnamed;

/** The engagement panel renderer message EngagementPanelPresenter reads its panel id, content, commands and settings from. */
public class RendererProto extends ExtensibleMessage implements aneb {
    public static final RendererProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in case 6 publishes the finished parser to other
     * threads.
     */
    private static volatile aneh PARSER;

    static {
        RendererProto instance = new RendererProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RendererProto.class, instance);
    }

    protected RendererProto() {
    }

    public PanelContent actionGroup;

    public ProtobufList snapStates;

    public int bitField;

    public anck contentRenderer;

    public int panelIdCase;

    public String panelId = "";

    public Object onHiddenCommands;

    public Object onShownCommands;

    public int payloadCase;

    public ChipRendererProto payload;

    public int flags;

    public int mode;

    public int bits;

    public TextValue attribution;

    public static Object RENDERER_EXTENSION;

    public MessageBase settings;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field info names only five fields: contentRenderer, panelIdCase, panelId,
                // payloadCase and settings.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\11\2\4\3\10\4\4\5\11", new Object[] {"contentRenderer", "panelIdCase", "panelId", "payloadCase", "settings"});
            case 3:
                return new RendererProto();
            case 4:
                // Returns a MessageBuilder over the default instance, where RendererItem returns
                // an ancj.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read is rechecked under the class lock, so only one parser is
                // created even if two threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RendererProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
