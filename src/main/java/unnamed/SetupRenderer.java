// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupRenderer {
    public int bitField;

    public PrimaryRenderer primaryRenderer;

    public SecondaryRenderer secondaryRenderer;

    public MessageField headerRenderer;

    public MessageField actionButton;

    public RendererMessage upsellDialog;
}
