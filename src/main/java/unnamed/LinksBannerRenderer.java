package unnamed;

/** External links banner renderer message that ExternalLinksBannerPresenter shows (message, button label, button command). */
public class LinksBannerRenderer {
    public int bitField0;

    public CommandMessage message;

    public CommandMessage buttonLabel;

    public CommandContext buttonCommand;

    public Object entityKey;
}
