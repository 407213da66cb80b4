package unnamed;

/** Holds bitField, title, body and 7 others, which LiveSharedMdePresenter and UpsellDialog use (bitField, title, primaryButton and secondaryButton are set in the tree). */
public class UpsellDialogRenderer {
    public int bitField;

    public FormattedString title;

    public FormattedString body;

    public ButtonWrapper primaryButton;

    public ButtonWrapper secondaryButton;

    public byte[] trackingParams;

    public boolean shouldShow;

    public ThumbnailImage headerImage;

    public ThumbnailImage image;

    public java.util.List onShowCommands;
}
