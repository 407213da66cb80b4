// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelRenderer {
    public static PanelRenderer DEFAULT_INSTANCE;

    public int bitField0;

    public PanelHeader header;

    public static PanelRenderer defaultInstance;

    public static ancn panelRenderer;

    public ButtonEndpoint primaryElement;

    public HeaderData headerData;

    public CommandMessage title;

    public ButtonEndpoint secondaryElement;
}
