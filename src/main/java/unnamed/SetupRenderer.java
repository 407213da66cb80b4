package unnamed;

/** The setup renderer that LiveSharedMdePresenter uses; it holds bitField, primaryRenderer, secondaryRenderer, headerRenderer, actionButton and upsellDialog, typed as it read them. */
public class SetupRenderer {
    public int bitField;

    public PrimaryRenderer primaryRenderer;

    public SecondaryRenderer secondaryRenderer;

    public MessageField headerRenderer;

    public MessageField actionButton;

    public RendererMessage upsellDialog;
}
