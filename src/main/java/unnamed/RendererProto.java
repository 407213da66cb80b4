// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererProto extends SectionContent {
    public PanelContent actionGroup;

    public static RendererProto DEFAULT_INSTANCE;

    public ProtoIntList snapStates;

    public int bitField;

    public anck contentRenderer;

    public int panelIdCase;

    public String panelId;

    public Object onHiddenCommands;

    public Object onShownCommands;


    public int payloadCase;

    public Object payload;

    public int flags;

    public Object mode;

    public int bits;

    public TextValue attribution;

    public static Object RENDERER_EXTENSION;

    public MessageBase settings;
}
